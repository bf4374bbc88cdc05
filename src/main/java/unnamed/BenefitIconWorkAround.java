/*
 * Static helpers that Java code calls with a Composer to read theme values of the current
 * composition: the colour scheme through ComposeBridge, the small title and body text styles from
 * MaterialTheme, and the filled Explore icon. evaluate runs during placement instead and folds the
 * current values of several rulers into one bound.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ExploreKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Ruler;
import androidx.compose.ui.text.TextStyle;

/** The app's colour scheme and text styles of the current composition, the explore icon, and the ruler merge of derived rulers. */
public final class BenefitIconWorkAround {
    private BenefitIconWorkAround() {
    }

    public static ImageVector exploreIcon() {
        return ExploreKt.getExplore(Icons.Filled.INSTANCE);
    }

    public static ColorSchemeHolder colorScheme(Composer composer) {
        // colors and colorScheme both end here, so both return whatever ComposeBridge gives for
        // this composer.
        return ComposeBridge.colorScheme(composer);
    }

    public static ColorSchemeHolder colors(Composer composer) {
        return colorScheme(composer);
    }

    /** The title and body styles of the current MaterialTheme typography. */
    public static TextStyles textStyles(Composer composer) {
        // Reads the typography of the enclosing MaterialTheme; titleSmall and bodySmall are taken
        // fresh on each call.
        Typography typography = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable);
        return new TextStyles(typography.getTitleSmall(), typography.getBodySmall());
    }

    public static final class TextStyles {
        public final TextStyle titleStyle;
        public final TextStyle bodyStyle;

        TextStyles(TextStyle titleStyle, TextStyle bodyStyle) {
            this.titleStyle = titleStyle;
            this.bodyStyle = bodyStyle;
        }
    }

    /**
     * The largest (isMax) or smallest current value of the rulers in this placement, or
     * defaultValue when none of them has a value.
     */
    public static Float evaluate(Placeable.PlacementScope scope, boolean isMax, Ruler[] rulers, float defaultValue) {
        // NaN means no value yet, both here and as the fallback passed to current, so a ruler with
        // no value in this placement is skipped.
        float value = Float.NaN;
        for (Ruler ruler : rulers) {
            float current = scope.current(ruler, Float.NaN);
            // The first value found is taken as is; later ones replace it only when larger for
            // isMax, or not larger otherwise, e.g. values 3, none, 7 give 7 for max and 3 for min.
            if (!Float.isNaN(current) && (Float.isNaN(value) || (current > value) == isMax)) {
                value = current;
            }
        }
        // When no ruler has a value, including an empty array, the caller's default is returned.
        return Float.isNaN(value) ? defaultValue : value;
    }
}
