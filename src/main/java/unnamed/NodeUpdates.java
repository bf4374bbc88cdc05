package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** IndicatorKit's node-update steps under the names some layout bodies call. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static Composer startUpdate(Composer composer, MeasurePolicy policy, Function2 setMeasurePolicy, CompositionLocalMap locals, Function2 setLocals) {
        return IndicatorKit.initNode(composer, policy, setMeasurePolicy, locals, setLocals);
    }

    public static void setKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer reconciler, Function1 applyOnDeactivated) {
        IndicatorKit.setKeyHash(keyHash, composer, setKeyHash, reconciler, applyOnDeactivated);
    }
}
