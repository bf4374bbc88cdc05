/*
 * One mutable static cache slot; it stays null until something assigns it.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VisibilityIcons {
    /** Filled.VisibilityOff, built on first use. */
    public static ImageVector visibilityOff;

    private VisibilityIcons() {
    }
}
