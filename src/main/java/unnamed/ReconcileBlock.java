/*
 * invoke runs the held step, drops its result and always returns Unit.INSTANCE, so callers typed
 * for a Function1 returning Unit get Unit whatever the step returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A layout node's reconcile step under the names the files give it: hands the node on to the step it holds. */
public class ReconcileBlock implements Function1<Object, Unit> {
    private final Function1 reconcile;

    public ReconcileBlock(Function1 reconcile) {
        this.reconcile = reconcile;
    }

    @Override
    public Unit invoke(Object node) {
        reconcile.invoke(node);
        return Unit.INSTANCE;
    }
}
