package unnamed;

import androidx.compose.foundation.gestures.AnchoredDragScope;

/** A drag to an offset with no velocity, as the anchor update calls it. */
public final class r5 {
    private r5() {
    }

    public static void b(AnchoredDragScope scope, float newOffset) {
        scope.dragTo(newOffset, 0.0F);
    }
}
