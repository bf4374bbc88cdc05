package unnamed;

/**
 * Forwards to the wrapped continuation and resets the owner's state slot when a resume goes
 * through.
 */
public final class CancellableContinuationDelegate implements ResumableContinuation, SegmentWaiter {
    public final ResumeOwner owner;
    public final yp delegate;

    public CancellableContinuationDelegate(ResumeOwner resumeOwner, yp cancellableContinuationImpl) {
        this.owner = resumeOwner;
        this.delegate = cancellableContinuationImpl;
    }

    @Override
    public final void dispatchCancel(CancellationSegment segment, int invokeMode) {
        this.delegate.a(segment, invokeMode);
    }

    @Override
    public final void tryResume(Object obj, TripleArgBlock function1) {
        // This path clears the owner's state before resuming, without checking whether the resume
        // succeeds.
        ResumeOwner.stateUpdater.set(this.owner, null);
        CancelAction cancelAction = new CancelAction(20, this.owner, this);
        yp cancellableContinuationImpl = this.delegate;
        cancellableContinuationImpl.D(Unit2.INSTANCE, cancellableContinuationImpl.f, new ComposeLambda(cancelAction, 0));
    }

    @Override
    public final ResumeToken tryComplete(Object obj, TripleArgBlock function1) {
        ResumeToken tryResume = this.delegate.G((Unit2) obj, new ComposeLambda(this.owner, this));
        // A null token means the delegate refused the resume, so the owner's state is left as it
        // was.
        if (tryResume != null) {
            ResumeOwner.stateUpdater.set(this.owner, null);
        }
        return tryResume;
    }

    @Override
    public final boolean tryCancel(Throwable th) {
        return this.delegate.f(th);
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }

    @Override
    public final p00 getContext() {
        return this.delegate.h;
    }

    @Override
    public final void completeResume(Object obj) {
        this.delegate.l(obj);
    }
}
