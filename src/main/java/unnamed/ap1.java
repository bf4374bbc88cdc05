package unnamed;

import androidx.compose.ui.layout.Placeable;

/** Placement at zIndex 0, as the placement lambdas call it. */
public final class ap1 {
    private ap1() {
    }

    public static void g(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0F);
    }

    public static void i(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0.0F);
    }
}
