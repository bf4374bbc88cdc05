/*
 * Lets Java code read the theme's colour scheme from ColorSchemeLocal through the composer, so it
 * must run during composition; a value of another type throws ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeBridge {
    private ComposeBridge() {
    }

    /** The app's colour scheme, as the theme provides it. */
    public static ColorSchemeHolder colorScheme(Composer composer) {
        return (ColorSchemeHolder) composer.consume(ColorSchemeLocal.local);
    }
}
