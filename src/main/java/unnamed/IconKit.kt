/*
 * Lets Java pass the tint as a packed Color long. The tint defaults to the current
 * LocalContentColor, read where the icon composes, so a Kotlin call that gives no tint takes the
 * surrounding content colour.
 */
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** material3 Icon with the tint as a packed Color value; parameters and defaults in Icon's order. */
object IconKit {
    @JvmStatic @Composable
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = LocalContentColor.current.packed()) {
        Icon(imageVector, contentDescription, modifier, color(tint))
    }
}
