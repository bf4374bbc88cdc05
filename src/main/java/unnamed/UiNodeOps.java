package unnamed;

/** NodeUpdaters' constructor and updaters under the names some layout bodies read. */
public final class UiNodeOps {
    public static final NodeFactory constructor = NodeUpdaters.constructor::invoke;
    public static final NodeFactory create = constructor;
    public static final NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
    public static final NodeSetter setLocalMap = NodeUpdaters.setLocals;
    public static final NodeSetter setCompositionLocalMap = setLocalMap;
    public static final NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
    public static final NodeSetter setCompositeKeyHash = setKeyHash;
    public static final NodeReconciler applyKeyHash = NodeUpdaters.applyOnDeactivated;
    public static final NodeReconciler reconcileNode = applyKeyHash;
    public static final NodeSetter setModifier = NodeUpdaters.setModifier;

    private UiNodeOps() {
    }
}
