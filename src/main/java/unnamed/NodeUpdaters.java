/*
 * Each ComposeUiNode companion value is read once at class initialization and wrapped a single
 * time. Every alias is the same object as the field it copies, so code that holds different names
 * shares one wrapper, and identity comparisons between the names hold. Fields initialize from top
 * to bottom, so each alias has to come after its source.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** The layout node's constructor and updaters, ComposeUiNode's (each handed on through its holder), under the names the files read. */
public final class NodeUpdaters {
    public static final NodeConstructor constructor = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    public static final NodeConstructor factory = constructor;
    public static final NodeConstructor nodeConstructor = constructor;
    public static final UpdaterSetter setMeasurePolicy = new UpdaterSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final UpdaterSetter setLocals = new UpdaterSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /**
     * setLocalMap, setResolvedCompositionLocals and setCompositionLocalMap are all setLocals, the
     * wrapper around the resolved composition locals setter.
     */
    public static final UpdaterSetter setLocalMap = setLocals;
    public static final UpdaterSetter setKeyHash = new UpdaterSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final ReconcileBlock applyOnDeactivated = new ReconcileBlock(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
    /**
     * reconcileKeyHash, applyOnDeactivatedNodeAssertion and reconcile all name this one block.
     */
    public static final ReconcileBlock reconcileKeyHash = applyOnDeactivated;
    public static final UpdaterSetter setModifier = new UpdaterSetter(ComposeUiNode.Companion.getSetModifier());
    public static final UpdaterSetter setResolvedCompositionLocals = setLocals;
    public static final UpdaterSetter setCompositeKeyHash = setKeyHash;
    public static final ReconcileBlock applyOnDeactivatedNodeAssertion = applyOnDeactivated;
    public static final UpdaterSetter setCompositionLocalMap = setLocals;
    public static final ReconcileBlock reconcile = applyOnDeactivated;

    private NodeUpdaters() {
    }
}
