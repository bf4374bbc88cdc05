/*
 * A placement callback for a Compose layout, run with a Placeable.PlacementScope. kind selects one
 * of two behaviours, and the Object fields are cast back to whatever the matching constructor
 * stored. Kind 0 stacks placeables, aligning each horizontally within offset pixels and taking its
 * y from sizes. Kind 1 first brings a drawer's anchors up to date, with closed at minus offset and
 * open at 0. It then places each child at the origin.
 */
package unnamed;

import androidx.compose.foundation.gestures.AnchoredDragScope;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class LayoutPlacer implements Function1 {
    public final int kind;
    public final Object source;
    public final int offset;
    public final Object items;
    public final Object state;
    public final Object array;

    /**
     * sizes needs at least as many entries as placeables; entry i is the y position of placeable
     * i.
     */
    public LayoutPlacer(Placeable[] placeables, Alignment.Horizontal horizontalAlignment, int offset, MeasureScope layoutScope, int[] sizes) {
        this.kind = 0;
        this.source = placeables;
        this.items = horizontalAlignment;
        this.offset = offset;
        this.state = layoutScope;
        this.array = sizes;
    }

    /**
     * mutableState records whether anchors have been set before; mutableFloatState holds the
     * closed offset.
     */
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
                for (int i = 0, j = 0; i < size; i++, j++) {
                    Placeable placeable = ((Placeable[]) this.source)[i];
                    placeable.getClass();
                    LayoutDirection direction = scope.getLayoutDirection();
                    // align takes the child width and the available width offset. Example: centre
                    // alignment with width 40 and offset 100 gives x 30.
                    scope1.place(placeable,
                            ((Alignment.Horizontal) this.items).align(placeable.getWidth(), this.offset, direction),
                            sizes[j], 0.0F);
                }
                break;
            default:
                DrawerState controller = (DrawerState) this.source;
                ArrayList list = (ArrayList) this.items;
                MutableState state = (MutableState) this.state;
                MutableFloatState state2 = (MutableFloatState) this.array;
                Placeable.PlacementScope scope2 = (Placeable.PlacementScope) obj;
                RefreshOwner refreshOwner = new RefreshOwner(controller.getAnchoredDraggableState$material3());
                AnchorSet anchors = refreshOwner.getAnchors();
                DrawerValue initialValue = DrawerValue.Closed;
                float closedAnchorPosition = anchors.offsetOf(initialValue);
                int offset = this.offset;
                // The closed anchor sits one full drawer width left of the open anchor at 0; for
                // example, offset 300 puts it at -300.
                float hiddenAnchorPosition = -(float) offset;
                // Anchors are rebuilt on the first pass, or when the current closed anchor no
                // longer equals -offset, such as after a width change. Otherwise only placement
                // runs.
                if (!((Boolean) state.getValue()) || closedAnchorPosition != hiddenAnchorPosition) {
                    if (!((Boolean) state.getValue())) {
                        state.setValue(true);
                    }
                    state2.setFloatValue(hiddenAnchorPosition);
                    ZipFunction builder = new ZipFunction(13);
                    builder.put(initialValue, state2.getFloatValue());
                    builder.put(DrawerValue.Open, 0.0f);
                    ArrayList anchorKeys = (ArrayList) builder.items;
                    float[] anchorValues = (float[]) builder.values;
                    // The builder's float array can be longer than its key list, so it is trimmed
                    // to the key count after a bounds check.
                    int anchorCount = anchorKeys.size();
                    ArraysKt.copyOfRangeToIndexCheck(anchorCount, anchorValues.length);
                    float[] anchorPositions = Arrays.copyOfRange(anchorValues, 0, anchorCount);
                    AnchorSet anchors2 = new AnchorSet(anchorKeys, anchorPositions);
                    float currentOffset = refreshOwner.offsetValue.getFloatValue();
                    State intermediateValue = refreshOwner.fallbackOffset;
                    Object targetValue;
                    // The target is the anchor nearest the current offset. It falls back to
                    // fallbackOffset's value when the offset is NaN or no anchor is returned.
                    if (!Float.isNaN(currentOffset)) {
                        targetValue = anchors2.closestAnchor(refreshOwner.offsetValue.getFloatValue());
                        if (targetValue == null) {
                            targetValue = intermediateValue.getValue();
                        }
                    } else {
                        targetValue = intermediateValue.getValue();
                    }
                    // New anchors are installed only when they differ from the current ones.
                    if (!PaddingModifiers.equal(refreshOwner.getAnchors(), anchors2)) {
                        refreshOwner.anchorsState.setValue(anchors2);
                        DragController dragController = refreshOwner.dragController;
                        MutexLock dragMutex = dragController.mutex;
                        MutexLock mutex = dragController.mutex;
                        // tryLock does not wait. If the drag mutex is free, the offset moves to
                        // the target now; if it is held, the target is stored in pendingOffset.
                        boolean locked = dragMutex.tryLock();
                        if (locked) {
                            try {
                                AnchoredDragScope animatable = refreshOwner.animatable;
                                float abs = refreshOwner.getAnchors().offsetOf(targetValue);
                                // A NaN anchor position skips the move, but the drawer still
                                // settles on the target.
                                if (!Float.isNaN(abs)) {
                                    animatable.dragTo(abs, 0.0F);
                                    refreshOwner.pendingOffset.setValue(null);
                                }
                                refreshOwner.settle(targetValue);
                                refreshOwner.settledState.setValue(targetValue);
                            } finally {
                                // The unlock sits in finally, so the mutex is released even if
                                // settling throws.
                                mutex.unlock(null);
                            }
                        }
                        if (!locked) {
                            refreshOwner.pendingOffset.setValue(targetValue);
                        }
                    }
                }
                int size2 = list.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    Placeable placeable2 = (Placeable) list.get(i2);
                    // Children are placed at (0, 0) whether or not the anchor update ran.
                    scope2.placeRelative(placeable2, 0, 0, 0.0F);
                }
                break;
        }
        return Unit.INSTANCE;
    }

}
