/*
 * Converts whole numbers to sp TextUnits for Java, so sp(14) returns the packed long for 14 sp,
 * and holds two icons that stay null until they are built.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.TextUnitKt;

/** Font sizes as packed TextUnit values and two cached icons. */
public final class FontSizeKit {
    public static ImageVector paletteIcon;
    /** The settings' sort icon, built on first use. */
    public static ImageVector sortIcon;

    private FontSizeKit() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
