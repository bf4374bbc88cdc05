package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The layout node's constructor and updaters, ComposeUiNode's, under the names the files read. */
public final class NodeUpdaters {
    public static final Function0 constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setLocalMap = setLocals;
    public static final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function1 applyOnDeactivated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 reconcileKeyHash = applyOnDeactivated;
    public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 setResolvedCompositionLocals = setLocals;
    public static final Function2 setCompositeKeyHash = setKeyHash;
    public static final Function1 applyOnDeactivatedNodeAssertion = applyOnDeactivated;
    public static final Function2 setCompositionLocalMap = setLocals;
    public static final Function1 reconcile = applyOnDeactivated;

    private NodeUpdaters() {
    }
}
