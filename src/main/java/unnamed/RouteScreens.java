/*
 * homeIcon fetches the filled home icon through Compose's Java accessor on each call, and
 * campaignIcon stays null until some code assigns it.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The icons of the app's screens. */
public final class RouteScreens {
    /** The news banner's icon, built on first use. */
    public static ImageVector campaignIcon;

    private RouteScreens() {
    }

    public static ImageVector homeIcon() {
        return HomeKt.getHome(Icons.Filled.INSTANCE);
    }
}
