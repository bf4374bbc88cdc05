/*
 * A one-permit semaphore, with no permits taken at the start, guards the lock, and owner is
 * written through ownerUpdater.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

/** A mutex: the owner that holds it and the one permit its holder returns on release. */
public class LockState {
    public static final AtomicReferenceFieldUpdater<LockState, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(LockState.class, Object.class, "owner");
    public final Semaphore permits = SemaphoreKt.Semaphore(1, 0);
    volatile Object owner;

    /** Unlocks: clears the owner (null stands for any owner) and returns the permit. */
    public void release(Object owner) {
        // Clearing owner before handing the permit back means this call writes nothing to owner
        // once another caller can take the permit.
        ownerUpdater.set(this, null);
        permits.release();
    }
}
