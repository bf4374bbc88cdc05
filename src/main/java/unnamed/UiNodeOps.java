package unnamed;

/** NodeUpdaters' constructor and updaters under the names some layout bodies read. */
public final class UiNodeOps {
    public static final NodeConstructor constructor = new NodeConstructor(NodeUpdaters.constructor);
    public static final NodeConstructor create = constructor;
    public static final UpdaterSetter setMeasurePolicy = new UpdaterSetter(NodeUpdaters.setMeasurePolicy);
    public static final UpdaterSetter setLocalMap = new UpdaterSetter(NodeUpdaters.setLocals);
    public static final UpdaterSetter setCompositionLocalMap = setLocalMap;
    public static final UpdaterSetter setKeyHash = new UpdaterSetter(NodeUpdaters.setKeyHash);
    public static final UpdaterSetter setCompositeKeyHash = setKeyHash;
    public static final ReconcileBlock applyKeyHash = new ReconcileBlock(NodeUpdaters.applyOnDeactivated);
    public static final ReconcileBlock reconcileNode = applyKeyHash;
    public static final UpdaterSetter setModifier = new UpdaterSetter(NodeUpdaters.setModifier);

    private UiNodeOps() {
    }
}
