/*
 * Converts a float to dp for arrangements: spacedBy(8f) puts 8.dp between the children of a row or
 * column.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy with the space in dp as Java passes it. */
object Spacing {
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
