/*
 * Drives one resumeWith on ResumeContinuation and checks three things: the result is stored on the
 * step, the target is called with that step, and the target's return value reaches the completion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class ResumeContinuationTest {
    @Test
    public void resumeReentersTheTargetWithTheResult() {
        Object[] seen = new Object[2];
        ContinuationTarget target = (value, continuation) -> {
            ResumeContinuation step = (ResumeContinuation) continuation;
            seen[0] = step.result;
            // The target answers "done" only when the sign bit of label is set, so seen[1] equal
            // to "done" proves resumeWith set that bit before calling the target.
            return (step.label & Integer.MIN_VALUE) != 0 ? "done" : "first call";
        };
        Continuation<Object> completion = new Continuation<Object>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                seen[1] = result;
            }
        };
        new ResumeContinuation(target, completion).resumeWith("value");
        assertEquals("value", seen[0]);
        assertEquals("done", seen[1]);
    }
}
