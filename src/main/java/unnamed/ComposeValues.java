/*
 * A static slot, null until code assigns it, that caches one icon for reuse.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ComposeValues {
    /** Filled.Straighten, built on first use. */
    public static ImageVector straightenIcon;

    private ComposeValues() {
    }
}
