/*
 * Builds a Brush once from a list of colour boxes through GradientFactory.verticalGradient and
 * keeps it for package code.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;

import java.util.List;

/** A vertical gradient through the given colour boxes. */
public final class BrushHolder {
    final Brush brush;

    public BrushHolder(List colors) {
        brush = GradientFactory.verticalGradient(colors);
    }
}
