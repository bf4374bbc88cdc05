package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** LayoutDirection under the name some bodies read. */
public final class Direction {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;

    private Direction() {
    }
}
