/*
 * A click handler that inverts a Boolean held in Compose state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An onClick that flips a Boolean state, such as whether a menu is open. */
public final class StateSetter implements Function0 {
    public final MutableState state;
    /** kind numbers the merged lambda; this one has a single body. */
    public StateSetter(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        // A null or non-Boolean value throws here and the state is left unchanged.
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
