/*
 * A placement block that offsets one measured child against the layout origin by a fixed number of
 * pixels on one axis.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places a measured child shifted back by px, so that a child measured px larger on each side is
 * centred on its reported bounds: kind 1 shifts left, kind 0 shifts up.
 */
public final class SlotPlacer implements Function1<Placeable.PlacementScope, Unit> {
    private final int px;
    private final int kind;
    private final Placeable placeable;

    public SlotPlacer(int px, int kind, Placeable placeable) {
        this.px = px;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        // Any kind other than 1 takes the vertical branch.
        if (kind == 1) {
            // With px 8 the child starts 8 px left of the origin, so its extra 8 px on that side
            // lie outside the reported bounds; z-index stays 0.
            scope.place(placeable, -px, 0, 0.0f);
        } else {
            scope.place(placeable, 0, -px, 0.0f);
        }
        return Unit.INSTANCE;
    }
}
