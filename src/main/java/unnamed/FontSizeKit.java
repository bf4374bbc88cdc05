package unnamed;

import android.content.Context;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.TextUnitKt;

/** Font sizes as packed TextUnit values, two cached icons and the process-text menu items. */
public final class FontSizeKit {
    public static ImageVector paletteIcon;
    /** The settings' sort icon, built on first use. */
    public static ImageVector sortIcon;

    private FontSizeKit() {
    }

    public static void addTextActions(MenuItemsScope scope, Context context, boolean editable, String text, long selection) {
        TextMenuState.addTextActions(scope, context, editable, text, selection);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long fractionalSp(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long pack(long unitType, float value) {
        return TextUnitKt.pack(unitType, value);
    }
}
