package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Ruler;

import kotlin.jvm.functions.Function2;

public final class SwipeBoundsInvoker extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int mode;
    public final Ruler[] elements;

    /**
     * The arity 2 passed up matches the two-argument invoke.
     */
    public SwipeBoundsInvoker(Ruler[] elements, int mode) {
        super(2);
        this.mode = mode;
        this.elements = elements;
    }

    /**
     * Mode 0 passes true to evaluate and any other mode passes false. obj must be a PlacementScope
     * and obj2 a Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Ruler[] elements = this.elements;
        switch (mode) {
            case 0:
                return BenefitIconWorkAround.evaluate((Placeable.PlacementScope) obj, true, elements, ((Number) obj2).floatValue());
            default:
                return BenefitIconWorkAround.evaluate((Placeable.PlacementScope) obj, false, elements, ((Number) obj2).floatValue());
        }
    }
}
