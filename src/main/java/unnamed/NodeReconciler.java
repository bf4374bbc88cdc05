package unnamed;

import kotlin.jvm.functions.Function1;

/** ReconcileBlock under the name some layout bodies use. */
public final class NodeReconciler extends ReconcileBlock {
    public NodeReconciler(Function1 reconcile) {
        super(reconcile);
    }
}
