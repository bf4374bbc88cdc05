/*
 * brightness4 stays null until the code that builds it stores it, and later compositions reuse
 * that same instance.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons built from path data once and kept for every later composition. */
public final class IconCache {
    public static ImageVector brightness4;

    private IconCache() {
    }
}
