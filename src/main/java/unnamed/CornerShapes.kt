/*
 * Shared shapes: one CircleShape instance, and rounded shapes made from a radius in dp, e.g.
 * rounded(12f) gives 12 dp on every corner.
 */
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The rounded shapes the theme and the drawer use. */
object CornerShapes {
    @JvmField val circle: Shape = CircleShape

    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
}
