package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.TextUnitKt;

public final class ComposeValues {
    /** Filled.Straighten, built on first use. */
    public static ImageVector straightenIcon;

    private ComposeValues() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
