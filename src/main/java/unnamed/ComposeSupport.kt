/*
 * Draws a rounded, coloured square from plain numbers and a nullable modifier that Java can pass.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object ComposeSupport {
    /** The storage card's level mark: a square of size dp in the given colour, its corners rounded by corner dp. */
    @JvmStatic
    @Composable
    fun levelIndicator(modifier: Modifier? = Modifier, size: Int, color: Long, corner: Float) {
        // toULong reinterprets the packed Color bits rather than converting a number, and a null
        // modifier falls back to Modifier; e.g. size 12 and corner 3f give a 12 dp square with 3
        // dp corners.
        Box((modifier ?: Modifier).size(size.dp).background(Color(color.toULong()), RoundedCornerShape(corner.dp)))
    }
}
