package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** IconKit's icon under the name the news banner calls. */
public final class ImageIcon {
    private ImageIcon() {
    }

    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        IconKit.icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
