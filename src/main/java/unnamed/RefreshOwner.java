/*
 * Pulls an AnchoredDraggableState's private state holders out by reflection, once, in the
 * constructor, and exposes them as fields so they can be read and written directly. Drag locking
 * goes through a DragController built on the state's MutatorMutex. getAnchors and settle both work
 * on the same owner.
 */
package unnamed;

import androidx.compose.foundation.MutatorMutex;
import androidx.compose.foundation.gestures.AnchoredDragScope;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.lang.reflect.Field;

/**
 * An AnchoredDraggableState's own state objects, which it keeps private and no API hands out:
 * its offset, target, anchors, drag target, current and settled values, drag lock and drag scope.
 * They are read by their field names.
 */
public final class RefreshOwner {
    private final AnchoredDraggableState owner;
    public final MutableFloatState offsetValue;
    public final State fallbackOffset;
    public final MutableState anchorsState;
    public final DragController dragController;
    public final AnchoredDragScope animatable;
    public final MutableState pendingOffset;
    public final MutableState settledState;
    private final MutableState currentState;

    public RefreshOwner(AnchoredDraggableState owner) {
        this.owner = owner;
        // Each cast must match the field's runtime type, or construction throws
        // ClassCastException; a missing field name throws IllegalStateException from field.
        offsetValue = (MutableFloatState) field(owner, "offset$delegate");
        fallbackOffset = (State) field(owner, "targetValue$delegate");
        anchorsState = (MutableState) field(owner, "anchors$delegate");
        dragController = new DragController((MutatorMutex) field(owner, "dragMutex"));
        animatable = (AnchoredDragScope) field(owner, "anchoredDragScope");
        pendingOffset = (MutableState) field(owner, "dragTarget$delegate");
        settledState = (MutableState) field(owner, "settledValue$delegate");
        currentState = (MutableState) field(owner, "currentValue$delegate");
    }

    /**
     * Wraps the draggable's current anchors in a new AnchorSet on every call.
     */
    public AnchorSet getAnchors() {
        return new AnchorSet(owner.getAnchors());
    }

    /** Sets the current value. */
    public void settle(Object value) {
        currentState.setValue(value);
    }

    /**
     * getDeclaredField searches only the owner's exact runtime class, not its superclasses, and
     * setAccessible is needed because the fields are private.
     */
    static Object field(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
