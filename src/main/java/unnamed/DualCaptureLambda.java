package unnamed;

/** A click callback with two captures; kind 24 hands the captured drawer item to the captured handler. */
public final class DualCaptureLambda implements ToggleListener {
    public final int kind;
    public final ContentSlot handler;
    public final DrawerItem item;

    public DualCaptureLambda(int kind, ContentSlot handler, DrawerItem item) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public Object invoke() {
        handler.invoke(item);
        return Unit2.INSTANCE;
    }
}
