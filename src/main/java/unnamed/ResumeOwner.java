package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** LockState's owner updater under the name CancellableContinuationDelegate reads. */
public final class ResumeOwner {
    public static final AtomicReferenceFieldUpdater<LockState, Object> stateUpdater = LockState.ownerUpdater;

    private ResumeOwner() {
    }
}
