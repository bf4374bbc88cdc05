package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** BoxMeasurePolicy's empty Box under the name the landing body calls. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxMeasurePolicy.box(modifier, composer, changed);
    }
}
