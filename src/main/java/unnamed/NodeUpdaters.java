package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The layout node's constructor and updaters, ComposeUiNode's, under the names the files read. */
public final class NodeUpdaters {
    public static final NodeConstructor constructor = ComposeUiNode.Companion.getConstructor()::invoke;
    public static final NodeConstructor factory = constructor;
    public static final NodeSetter setMeasurePolicy = ((Function2) ComposeUiNode.Companion.getSetMeasurePolicy())::invoke;
    public static final NodeSetter setLocals = ((Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals())::invoke;
    public static final NodeSetter setLocalMap = setLocals;
    public static final NodeSetter setKeyHash = ((Function2) ComposeUiNode.Companion.getSetCompositeKeyHash())::invoke;
    public static final NodeReconciler applyOnDeactivated = ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion())::invoke;
    public static final NodeReconciler reconcileKeyHash = applyOnDeactivated;
    public static final NodeSetter setModifier = ((Function2) ComposeUiNode.Companion.getSetModifier())::invoke;
    public static final NodeSetter setResolvedCompositionLocals = setLocals;
    public static final NodeSetter setCompositeKeyHash = setKeyHash;
    public static final NodeReconciler applyOnDeactivatedNodeAssertion = applyOnDeactivated;
    public static final NodeSetter setCompositionLocalMap = setLocals;
    public static final NodeReconciler reconcile = applyOnDeactivated;
    public static final NodeConstructor nodeConstructor = constructor;

    private NodeUpdaters() {
    }
}
