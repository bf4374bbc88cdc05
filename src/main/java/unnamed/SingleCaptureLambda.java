package unnamed;

/** A (Boolean) -> Unit handler with one capture; kind 3 ignores the new value and calls the captured callback. */
public final class SingleCaptureLambda implements ContentSlot {
    public final ToggleListener callback;
    public final int kind;

    public SingleCaptureLambda(ToggleListener callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        callback.invoke();
        return Unit2.INSTANCE;
    }
}
