/*
 * Hands Java the filled Verified icon from the material icons library; this class caches nothing
 * itself.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VerifiedKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The badge beside the version line of the drawer footer. */
public final class FooterIcons {
    private FooterIcons() {
    }

    public static ImageVector versionBadge() {
        return VerifiedKt.getVerified(Icons.Filled.INSTANCE);
    }
}
