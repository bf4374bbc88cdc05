package unnamed;

/** NodeUpdaters' constructor and updaters under the names some layout bodies read. */
public final class UiNodeOps {
    public static final NodeFactory constructor = new NodeFactory(NodeUpdaters.constructor);
    public static final NodeFactory create = constructor;
    public static final NodeSetter setMeasurePolicy = new NodeSetter(NodeUpdaters.setMeasurePolicy);
    public static final NodeSetter setLocalMap = new NodeSetter(NodeUpdaters.setLocals);
    public static final NodeSetter setCompositionLocalMap = setLocalMap;
    public static final NodeSetter setKeyHash = new NodeSetter(NodeUpdaters.setKeyHash);
    public static final NodeSetter setCompositeKeyHash = setKeyHash;
    public static final NodeReconciler applyKeyHash = new NodeReconciler(NodeUpdaters.applyOnDeactivated);
    public static final NodeReconciler reconcileNode = applyKeyHash;
    public static final NodeSetter setModifier = new NodeSetter(NodeUpdaters.setModifier);

    private UiNodeOps() {
    }
}
