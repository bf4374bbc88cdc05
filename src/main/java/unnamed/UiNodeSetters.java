package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** NodeUpdaters' node updaters under the names some layout bodies read. */
public final class UiNodeSetters {
    public static final NodeConstructor nodeConstructor = NodeUpdaters.constructor;
    public static final Function2 setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
    public static final Function2 setLocalMap = NodeUpdaters.setLocalMap;
    public static final Function2 setKeyHash = NodeUpdaters.setKeyHash;
    public static final Function1 onReconcile = NodeUpdaters.reconcileKeyHash;
    public static final Function2 setModifier = NodeUpdaters.setModifier;

    private UiNodeSetters() {
    }
}
