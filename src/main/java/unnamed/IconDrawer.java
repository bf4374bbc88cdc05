package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** An icon with its tint as a packed Color value. */
public final class IconDrawer {
    private IconDrawer() {
    }

    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        IconKit.icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
