/*
 * Neither call suspends: tryLock returns false at once when the mutex is already held.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

/** A coroutine mutex locked and unlocked without suspending. */
public final class MutexLock {
    private final Mutex mutex;

    public MutexLock(Mutex mutex) {
        this.mutex = mutex;
    }

    public boolean tryLock() {
        return mutex.tryLock(null);
    }

    /**
     * A lock taken by tryLock has no owner, so pass null here; a different owner makes the mutex
     * throw IllegalStateException.
     */
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
