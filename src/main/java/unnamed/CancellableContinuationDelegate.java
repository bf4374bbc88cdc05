/*
 * Adapts a kotlinx CancellableContinuation to the ResumableContinuation and LockWaiter interfaces,
 * so a waiter tied to a LockState can be resumed, completed or cancelled. Before the continuation
 * runs, resuming clears the owner field through LockState.ownerUpdater. The cancellation handlers
 * attached on resume refer back to that owner and this waiter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuation;

public final class CancellableContinuationDelegate implements ResumableContinuation, LockWaiter {
    public final LockState owner;
    public final CancellableContinuation<Unit> delegate;

    public CancellableContinuationDelegate(LockState resumeOwner, CancellableContinuation<Unit> cancellableContinuationImpl) {
        this.owner = resumeOwner;
        this.delegate = cancellableContinuationImpl;
    }

    @Override
    public final void dispatchCancel(CancellationSegment segment, int invokeMode) {
        // Registers a handler so that, if the continuation is cancelled, the segment gets the
        // invoke mode, the cause and this continuation's context.
        this.delegate.invokeOnCancellation(cause -> segment.onCancellation(invokeMode, cause, getContext()));
    }

    @Override
    public final void tryResume(Object obj, Function3 function1) {
        // The owner is cleared before the resume. The CancelAction passed as the resume's cancel
        // handler holds the same owner and waiter.
        LockState.ownerUpdater.set(this.owner, null);
        CancelAction cancelAction = new CancelAction(20, this.owner, this);
        CancellableContinuation<Unit> cancellableContinuationImpl = this.delegate;
        cancellableContinuationImpl.resume(Unit.INSTANCE, (Function3) new ComposeLambda(cancelAction, 0));
    }

    @Override
    public final Object tryComplete(Object obj, Function3 function1) {
        // A non-null token means the continuation accepted the resume, and only then is the owner
        // cleared. The caller then hands the token to completeResume.
        Object tryResume = this.delegate.tryResume((Unit) obj, null, (Function3) new ComposeLambda(this.owner, this));
        if (tryResume != null) {
            LockState.ownerUpdater.set(this.owner, null);
        }
        return tryResume;
    }

    @Override
    public final boolean tryCancel(Throwable th) {
        return this.delegate.cancel(th);
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void completeResume(Object obj) {
        this.delegate.completeResume(obj);
    }
}
