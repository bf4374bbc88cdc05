/*
 * Holds a lazily built icon in a static field.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The settings' cached default-view icon. */
public final class StringResolver {
    /** The settings' default-view icon, built on first use. */
    public static ImageVector visibilityIcon;

    /**
     * Not instantiable; the field starts as null until some caller stores the built icon, and
     * access is not synchronised.
     */
    private StringResolver() {
    }
}
