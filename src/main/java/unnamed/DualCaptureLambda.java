/*
 * A Java click callback: invoking it passes the stored DrawerItem to the stored handler, drops the
 * handler's result and returns Unit, as a Kotlin () -> Unit expects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click callback with two captures: it hands the captured drawer item to the captured handler (kind 24, the only one used). */
public final class DualCaptureLambda implements Function0 {
    public final Function1 handler;
    public final DrawerItem item;

    public DualCaptureLambda(int kind, Function1 handler, DrawerItem item) {
        this.handler = handler;
        this.item = item;
    }

    @Override
    public Object invoke() {
        handler.invoke(item);
        return Unit.INSTANCE;
    }
}
