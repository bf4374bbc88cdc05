/*
 * Keeps the warning icon in a static field, null until assigned.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WarningIcons {
    /** Filled.Warning, built on first use. */
    public static ImageVector warning;

    private WarningIcons() {
    }
}
