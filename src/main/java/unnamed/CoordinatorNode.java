/*
 * An abstract base with three public, mutable fields that a draw pass sets and reads, and two
 * operations each subclass implements; wrappedBy links each coordinator to the one around it.
 */
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

/**
 * A layout node's coordinator as OwnerCallback sees it: the canvas and parent layer of the draw in
 * progress, the coordinator that wraps this one, and the two jobs a subclass does.
 */
public abstract class CoordinatorNode {
    public Canvas layerBlock;
    public GraphicsLayer layerState;
    public CoordinatorNode wrappedBy;

    /** Draws this coordinator's draw modifiers into canvas, inside the parent layer. */
    public abstract void updateLayer(Canvas canvas, GraphicsLayer parentLayer);

    /** Marks this coordinator's layer (or, without one, its parent's) for redraw. */
    public abstract void invalidateLayer();
}
