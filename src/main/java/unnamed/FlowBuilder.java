/*
 * Drains a receive channel into a list through a hand-written suspend state machine. A first call
 * creates a ContinuationStep that holds the list and the channel, and every resume comes back in
 * with that same step.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.ClosedReceiveChannelException;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class FlowBuilder {
    /** Filled.History, built on first use by the home screen's empty state. */
    public static ImageVector historyIcon;

    private FlowBuilder() {
    }

    /**
     * Suspend function: receives the channel's elements until it is closed and returns them as a
     * list. A suspended receive resumes it through its {@link ContinuationStep}.
     */
    public static Object execute(Object channel, Continuation<Object> completion) {
        ContinuationStep step;
        // A ContinuationStep whose label has the sign bit set is this function's own step
        // resuming; clearing the bit restores label 1. Any other completion starts a new call.
        if (completion instanceof ContinuationStep && (((ContinuationStep) completion).label & Integer.MIN_VALUE) != 0) {
            step = (ContinuationStep) completion;
            step.label -= Integer.MIN_VALUE;
        } else {
            step = new ContinuationStep(completion);
            step.source = new ArrayList<>();
            step.scope = (ReceiveChannel<?>) channel;
        }
        Object result = step.result;
        try {
            while (true) {
                // Label 1 means result holds the outcome of the last receive: a failure is
                // rethrown here, and a closed channel's exception ends the loop with the list.
                if (step.label == 1) {
                    ResultKt.throwOnFailure(result);
                    step.source.add(result);
                }
                // Setting the label before receive makes a resume return to the add step; a
                // receive that returns a value at once loops straight back to it.
                step.label = 1;
                result = step.scope.receive(step);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
        } catch (ClosedReceiveChannelException closed) {
            return step.source;
        }
    }
}
