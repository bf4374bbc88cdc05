package unnamed;

import kotlin.Unit;

/** A click callback with two captures: it hands the captured drawer item to the captured handler (kind 24, the only one used). */
public final class DualCaptureLambda implements ToggleListener {
    public final ContentSlot handler;
    public final DrawerItem item;

    public DualCaptureLambda(int kind, ContentSlot handler, DrawerItem item) {
        this.handler = handler;
        this.item = item;
    }

    @Override
    public Object invoke() {
        handler.invoke(item);
        return Unit.INSTANCE;
    }
}
