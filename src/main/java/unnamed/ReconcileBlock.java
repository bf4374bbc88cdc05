package unnamed;

/** A layout node step, node -> Unit, under the name some layout bodies use; NodeReconciler is one. */
public interface ReconcileBlock extends kotlin.jvm.functions.Function1 {
}
