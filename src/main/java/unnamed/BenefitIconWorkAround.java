package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ExploreKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The app's colour scheme of the current composition. */
public final class BenefitIconWorkAround {
    private BenefitIconWorkAround() {
    }

    public static ImageVector exploreIcon() {
        return ExploreKt.getExplore(Icons.Filled.INSTANCE);
    }

    public static ColorSchemeHolder colorScheme(Composer composer) {
        return (ColorSchemeHolder) composer.consume(ColorSchemeLocal.local);
    }
}
