/*
 * Lets Java reach Compose values that are inline value classes: each method takes the value boxed
 * as Any, casts it back and returns its raw number. A value of the wrong type throws
 * ClassCastException.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

/** Geometry and layout values that Java cannot reach by name (boxed value classes, dp). */
object GeometryKit {
    /** Whether the center of rect lies inside area. */
    @JvmStatic
    fun containsCenter(area: Rect, rect: Rect) = area.contains(rect.center)

    @JvmStatic
    fun maxWidth(constraints: Any) = (constraints as Constraints).maxWidth

    /** The arrangement's spacing in whole pixels. */
    @JvmStatic
    fun spacingPx(density: Density, arrangement: Arrangement.Horizontal) = with(density) { arrangement.spacing.roundToPx() }

    @JvmStatic
    fun offsetValue(offset: Any) = (offset as Offset).packedValue

    /** Hands a drag delta to a text drag observer, whose onDrag only has a compiled name. */
    @JvmStatic
    fun onDrag(observer: Any, delta: Any) {
        // The method is looked up by name on every call and receives the packed offset as a long;
        // if the name is not found, getMethod throws NoSuchMethodException.
        Class.forName("androidx.compose.foundation.text.TextDragObserver")
            .getMethod("onDrag-k-4lQ0M", Long::class.javaPrimitiveType)
            .invoke(observer, offsetValue(delta))
    }
}
