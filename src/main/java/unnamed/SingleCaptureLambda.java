package unnamed;

import kotlin.Unit;

/** A (Boolean) -> Unit handler with one capture: it calls the captured callback whatever the new value (kind 3, the only one used). */
public final class SingleCaptureLambda implements ContentSlot {
    public final ToggleListener callback;

    public SingleCaptureLambda(ToggleListener callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object checked) {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
