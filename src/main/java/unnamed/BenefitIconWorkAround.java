package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ExploreKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Ruler;

/** The app's colour scheme of the current composition, the explore icon, and the ruler merge of derived rulers. */
public final class BenefitIconWorkAround {
    private BenefitIconWorkAround() {
    }

    public static ImageVector exploreIcon() {
        return ExploreKt.getExplore(Icons.Filled.INSTANCE);
    }

    public static ColorSchemeHolder colorScheme(Composer composer) {
        return (ColorSchemeHolder) composer.consume(ColorSchemeLocal.local);
    }

    /**
     * The largest (isMax) or smallest current value of the rulers in this placement, or
     * defaultValue when none of them has a value.
     */
    public static Float evaluate(Placeable.PlacementScope scope, boolean isMax, Ruler[] rulers, float defaultValue) {
        float value = Float.NaN;
        for (Ruler ruler : rulers) {
            float current = scope.current(ruler, Float.NaN);
            if (!Float.isNaN(current) && (Float.isNaN(value) || (current > value) == isMax)) {
                value = current;
            }
        }
        return Float.isNaN(value) ? defaultValue : value;
    }
}
