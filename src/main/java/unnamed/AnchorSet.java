package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.foundation.gestures.DraggableAnchors;
import androidx.compose.foundation.gestures.DraggableAnchorsConfig;

import java.util.List;

public final class AnchorSet {
    private AnchorSet() {
    }

    /** The anchors with these keys at these positions; the library's anchor class is built only by its builder. */
    public static DraggableAnchors of(List keys, float[] positions) {
        return AnchoredDraggableKt.DraggableAnchors(config -> {
            for (int i = 0; i < keys.size(); i++) {
                ((DraggableAnchorsConfig) config).at(keys.get(i), positions[i]);
            }
            return Unit2.INSTANCE;
        });
    }
}
