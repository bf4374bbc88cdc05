package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.gestures.DraggableAnchors;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;

public final class LayoutPlacer implements ContentSlot {
    public final int kind;
    public final Object source;
    public final int offset;
    public final Object items;
    public final Object state;
    public final Object array;

    public LayoutPlacer(Placeable[] placeables, Alignment.Horizontal horizontalAlignment, int offset, MeasureScope layoutScope, int[] sizes) {
        this.kind = 0;
        this.source = placeables;
        this.items = horizontalAlignment;
        this.offset = offset;
        this.state = layoutScope;
        this.array = sizes;
    }

    public LayoutPlacer(DrawerState navigationController, int offset, ArrayList arrayList, MutableState mutableState, MutableFloatState mutableFloatState) {
        this.kind = 1;
        this.source = navigationController;
        this.offset = offset;
        this.items = arrayList;
        this.state = mutableState;
        this.array = mutableFloatState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MeasureScope scope = (MeasureScope) this.state;
                int[] sizes = (int[]) this.array;
                Placeable.PlacementScope scope1 = (Placeable.PlacementScope) obj;
                int size = ((Placeable[]) this.source).length;
                // j advances with i, so sizes needs at least as many entries as there are
                // placeables.
                for (int i = 0, j = 0; i < size; i++, j++) {
                    Placeable placeable = ((Placeable[]) this.source)[i];
                    placeable.getClass();
                    LayoutDirection direction = scope.getLayoutDirection();
                    scope1.place(placeable,
                            ((Alignment.Horizontal) this.items).align(placeable.getWidth(), this.offset, direction),
                            sizes[j], 0.0f);
                }
                break;
            default:
                DrawerState controller = (DrawerState) this.source;
                ArrayList list = (ArrayList) this.items;
                MutableState state = (MutableState) this.state;
                MutableFloatState state2 = (MutableFloatState) this.array;
                Placeable.PlacementScope scope2 = (Placeable.PlacementScope) obj;
                AnchoredDraggableState refreshOwner = controller.getAnchoredDraggableState$material3();
                DraggableAnchors anchors = refreshOwner.getAnchors();
                DrawerValue initialValue = DrawerValue.Closed;
                float closedAnchorPosition = anchors.positionOf(initialValue);
                int offset = this.offset;
                float hiddenAnchorPosition = -(float) offset;
                // Anchors are rebuilt only on the first placement or when the closed anchor no
                // longer sits at -offset. Otherwise each layout pass would reset them.
                if (!((Boolean) state.getValue()) || closedAnchorPosition != hiddenAnchorPosition) {
                    if (!((Boolean) state.getValue())) {
                        state.setValue(true);
                    }
                    // The closed position is -offset. For example, an offset of 240 puts Closed at
                    // -240 and Open at 0.
                    state2.setFloatValue(hiddenAnchorPosition);
                    DraggableAnchors anchors2 = AnchoredDraggableKt.DraggableAnchors(builder -> {
                        builder.at(initialValue, state2.getFloatValue());
                        builder.at(DrawerValue.Open, 0.0f);
                        return Unit2.INSTANCE;
                    });
                    float currentOffset = refreshOwner.getOffset();
                    Object targetValue;
                    // Targets the anchor nearest the current offset. A NaN offset, or no nearest
                    // anchor, falls back to the current target value.
                    if (!Float.isNaN(currentOffset)) {
                        targetValue = anchors2.closestAnchor(refreshOwner.getOffset());
                        if (targetValue == null) {
                            targetValue = refreshOwner.getTargetValue();
                        }
                    } else {
                        targetValue = refreshOwner.getTargetValue();
                    }
                    // Nothing changes when the new anchors equal the current ones. While a drag
                    // runs, the target is kept until it ends instead of moving the offset now.
                    refreshOwner.updateAnchors(anchors2, targetValue);
                }
                // Children are placed at 0,0 on every pass, whether or not the anchors changed.
                int size2 = list.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    Placeable placeable2 = (Placeable) list.get(i2);
                    scope2.placeRelative(placeable2, 0, 0, 0.0f);
                }
                break;
        }
        return Unit2.INSTANCE;
    }

}
