package unnamed;

import androidx.compose.runtime.Composer;

/** The app's colour scheme of the current composition. */
public final class BenefitIconWorkAround {
    private BenefitIconWorkAround() {
    }

    public static ColorSchemeHolder colorScheme(Composer composer) {
        return (ColorSchemeHolder) composer.consume(ColorSchemeLocal.local);
    }
}
