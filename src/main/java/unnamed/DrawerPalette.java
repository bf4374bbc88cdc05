/*
 * Two colours made once at class load with ColorKt.Color and kept as packed longs for Java
 * callers.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** The drawer's divider and icon-circle colours, packed Color values. */
public final class DrawerPalette {
    public static final long divider = ColorKt.Color(0x338B9198L);
    public static final long iconBackground = ColorKt.Color(0x2642A5F5L);

    private DrawerPalette() {
    }
}
