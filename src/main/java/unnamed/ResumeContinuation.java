package unnamed;

public final class ResumeContinuation extends AcquireSubject {
    public final ContinuationTarget target;
    public long savedValue;
    public int label;
    public Object result;

    public ResumeContinuation(ContinuationTarget continuationTarget, AcquireSubject completion) {
        super(completion);
        this.target = continuationTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before re-entering the target, so it is in place when the target
        // runs.
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.target.resumeAt(0L, this);
    }
}
