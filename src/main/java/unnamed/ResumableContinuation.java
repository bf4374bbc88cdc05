/*
 * There are two ways to resume: tryResume directly, or tryComplete and then completeResume with
 * the token it returned, in that order. tryCancel takes the cancellation cause and returns a
 * boolean.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * A continuation a lock hands itself to: resumed at once, or tried first for a token that
 * {@link #completeResume} then completes; either way with the handler to run if it is cancelled.
 */
public interface ResumableContinuation extends Continuation<Object> {
    void tryResume(Object value, Function3 onCancellation);

    Object tryComplete(Object value, Function3 onCancellation);

    boolean tryCancel(Throwable cause);

    void completeResume(Object token);
}
