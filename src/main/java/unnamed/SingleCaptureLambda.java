/*
 * Adapts a no-argument callback to a one-argument handler and ignores the argument it gets.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A (Boolean) -> Unit handler with one capture: it calls the captured callback whatever the new value (kind 3, the only one used). */
public final class SingleCaptureLambda implements Function1 {
    public final Function0 callback;

    /**
     * kind is not stored, so every instance behaves the same.
     */
    public SingleCaptureLambda(Function0 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object checked) {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
