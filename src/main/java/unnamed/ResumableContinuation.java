package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A continuation a lock hands itself to: resumed at once, or tried first for a token that
 * {@link #completeResume} then completes; either way with the handler to run if it is cancelled.
 */
public interface ResumableContinuation extends Continuation<Object> {
    void tryResume(Object value, TripleArgBlock onCancellation);

    Object tryComplete(Object value, TripleArgBlock onCancellation);

    boolean tryCancel(Throwable cause);

    void completeResume(Object token);
}
