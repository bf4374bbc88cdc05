/*
 * A one-method contract that lets a resuming continuation call back into a state-machine suspend
 * function with a long value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend function written as a state machine: the first call passes the caller's continuation,
 * and a {@link ResumeContinuation} re-enters it with 0L once the suspended step has its result.
 */
public interface ContinuationTarget {
    Object resumeAt(long value, Continuation<Object> continuation);
}
