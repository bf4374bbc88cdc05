/*
 * Checks that CancellableContinuationDelegate resumes the suspended coroutine with the value given
 * to tryResume and clears the lock's owner.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class CancellableContinuationDelegateTest {
    @Test
    fun resumesItsContinuationAndClearsTheLockOwner() = runBlocking {
        val lock = LockState()
        // A non-null owner is stored first, so the later null check shows that tryResume reset it.
        LockState.ownerUpdater.set(lock, "previous owner")
        val resumed = suspendCancellableCoroutine { CancellableContinuationDelegate(lock, it).tryResume(Unit, null) }
        assertEquals(Unit, resumed)
        assertNull(LockState.ownerUpdater.get(lock))
    }
}
