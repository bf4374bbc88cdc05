package unnamed;

/** A layout node step, node -> Unit, under the name the layout bodies use. */
public interface NodeReconciler extends ReconcileBlock {
}
