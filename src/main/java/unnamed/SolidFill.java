/*
 * Wraps a packed colour in a solid Brush once, at construction.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;

/** The solid-colour Brush a vector path is filled with, made from a packed Color value. */
public class SolidFill {
    /**
     * Package-private, so only code in this package reads the brush.
     */
    final Brush brush;

    public SolidFill(long color) {
        brush = GradientFactory.solid(color);
    }
}
