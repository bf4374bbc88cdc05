package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** The layout node's constructor and updaters, ComposeUiNode's (each handed on through its holder), under the names the files read. */
public final class NodeUpdaters {
    public static final NodeConstructor constructor = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    public static final NodeConstructor factory = constructor;
    public static final NodeConstructor nodeConstructor = constructor;
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setLocals = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final UpdaterSetter setLocalMap = setLocals;
    public static final NodeSetter setKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeReconciler applyOnDeactivated = new NodeReconciler(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
    public static final ReconcileBlock reconcileKeyHash = applyOnDeactivated;
    public static final NodeSetter setModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final UpdaterSetter setResolvedCompositionLocals = setLocals;
    public static final NodeSetter setCompositeKeyHash = setKeyHash;
    public static final ReconcileBlock applyOnDeactivatedNodeAssertion = applyOnDeactivated;
    public static final NodeSetter setCompositionLocalMap = setLocals;
    public static final NodeReconciler reconcile = applyOnDeactivated;

    private NodeUpdaters() {
    }
}
