/*
 * Holds the suspended state of ContinuationTarget.resumeAt between suspensions, keeping its label,
 * a saved long and the latest result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public final ContinuationTarget target;
    public long savedValue;
    public int label;
    public Object result;

    public ResumeContinuation(ContinuationTarget continuationTarget, Continuation completion) {
        super(completion);
        this.target = continuationTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters resumeAt with this object, so that it can restore its progress from label and
        // savedValue.
        return this.target.resumeAt(0L, this);
    }
}
