package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The layout node's constructor and updaters, ComposeUiNode's, under the names the files read. */
public final class NodeUpdaters {
    public static final Function0 constructor = ComposeUiNode.Companion.getConstructor();
    public static final NodeSetter setMeasurePolicy = ((Function2) ComposeUiNode.Companion.getSetMeasurePolicy())::invoke;
    public static final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setLocalMap = setLocals;
    public static final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function1 applyOnDeactivated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 reconcileKeyHash = applyOnDeactivated;
    public static final NodeSetter setModifier = ((Function2) ComposeUiNode.Companion.getSetModifier())::invoke;
    public static final Function2 setResolvedCompositionLocals = setLocals;
    public static final NodeSetter setCompositeKeyHash = setKeyHash::invoke;
    public static final Function1 applyOnDeactivatedNodeAssertion = applyOnDeactivated;
    public static final NodeSetter setCompositionLocalMap = setLocals::invoke;
    public static final NodeReconciler reconcile = applyOnDeactivated::invoke;
    public static final NodeConstructor nodeConstructor = constructor::invoke;

    private NodeUpdaters() {
    }
}
