/*
 * Two colours made once at class load with ColorKt.Color and kept as packed longs that Java can
 * pass around.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** The drawer's accent colours, packed Color values. */
public final class DrawerColors {
    public static final long accent = ColorKt.Color(0xFF1565C0L);
    public static final long accentLight = ColorKt.Color(0xFF42A5F5L);

    private DrawerColors() {
    }
}
