/*
 * Wraps a library DraggableAnchors made through its builder function and forwards every
 * DraggableAnchors call to it, adding offsetOf as a second name for positionOf. The public
 * constructor pairs keys with positions by index; the package constructor adopts existing anchors.
 * Equality, hash and text all come from the wrapped anchors, whether the other side of a
 * comparison is another AnchorSet or raw anchors.
 */
package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.foundation.gestures.DraggableAnchors;
import androidx.compose.foundation.gestures.DraggableAnchorsConfig;

import java.util.List;

import kotlin.Unit;

/**
 * Draggable anchors, with offsetOf for positionOf. The library's anchor class is built only by its
 * builder, so an AnchorSet holds one and hands every call on to it.
 */
public final class AnchorSet implements DraggableAnchors {
    private final DraggableAnchors anchors;

    /** The anchors with these keys at these positions. */
    public AnchorSet(List keys, float[] positions) {
        // The builder calls this block with its config, and each at call adds one key at its
        // position; positions needs at least keys.size() entries, e.g. keys [A, B] with positions
        // [0, 300] put A at 0 and B at 300.
        this(AnchoredDraggableKt.DraggableAnchors(config -> {
            for (int i = 0; i < keys.size(); i++) {
                ((DraggableAnchorsConfig) config).at(keys.get(i), positions[i]);
            }
            return Unit.INSTANCE;
        }));
    }

    AnchorSet(DraggableAnchors anchors) {
        // Unwraps an AnchorSet, so wrappers never nest and every call reaches the library anchors
        // in one step.
        this.anchors = anchors instanceof AnchorSet ? ((AnchorSet) anchors).anchors : anchors;
    }

    public float offsetOf(Object key) {
        return anchors.positionOf(key);
    }

    @Override public int getSize() { return anchors.getSize(); }
    @Override public float positionOf(Object key) { return anchors.positionOf(key); }
    @Override public boolean hasPositionFor(Object key) { return anchors.hasPositionFor(key); }
    @Override public Object closestAnchor(float position) { return anchors.closestAnchor(position); }
    @Override public Object closestAnchor(float position, boolean searchUpwards) { return anchors.closestAnchor(position, searchUpwards); }
    @Override public float minPosition() { return anchors.minPosition(); }
    @Override public float maxPosition() { return anchors.maxPosition(); }
    @Override public Object anchorAt(int index) { return anchors.anchorAt(index); }
    @Override public float positionAt(int index) { return anchors.positionAt(index); }

    @Override
    public boolean equals(Object other) {
        // Unwraps the other side too, so two AnchorSets compare by their inner anchors.
        return anchors.equals(other instanceof AnchorSet ? ((AnchorSet) other).anchors : other);
    }

    @Override
    public int hashCode() {
        // Consistent with equals because it hashes the same inner object.
        return anchors.hashCode();
    }

    @Override
    public String toString() {
        return anchors.toString();
    }
}
