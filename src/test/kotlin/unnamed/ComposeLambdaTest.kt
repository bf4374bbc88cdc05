/*
 * Checks that invoking ComposeLambda for a waiter releases a held lock: it clears the owner and
 * returns the permit.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ComposeLambdaTest {
    @Test
    fun resumedWaitersCancellationUnlocksTheLock() {
        val lock = LockState()
        // The single permit is taken first, so a count of 1 afterwards shows that the lambda
        // released it.
        check(lock.permits.tryAcquire())
        LockState.ownerUpdater.set(lock, "owner")

        ComposeLambda(lock, LockWaiter { _, _ -> }).invoke(null, null, null)

        assertNull(LockState.ownerUpdater.get(lock))
        assertEquals(1, lock.permits.availablePermits)
    }
}
