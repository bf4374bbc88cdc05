package unnamed;

import androidx.compose.ui.graphics.Shape;

/** CornerShapes under the name some bodies read. */
public final class Shapes {
    public static final Shape circle = CornerShapes.circle;

    private Shapes() {
    }

    public static Shape rounded(float radius) {
        return CornerShapes.rounded(radius);
    }
}
