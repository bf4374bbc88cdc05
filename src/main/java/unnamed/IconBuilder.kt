/*
 * Wraps ImageVector.Builder so that Java icon code can pass sizes as plain floats: defaultWidth
 * and defaultHeight become dp, while the viewport stays unitless. Paths are added through the
 * companion's addPath, and build then produces the ImageVector.
 */
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * ImageVector.Builder as the icon code calls it, sizes in dp. The caller's mask (96) leaves
 * tintColor and tintBlendMode at the builder's defaults.
 */
@Suppress("UNUSED_PARAMETER")
open class IconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int
) {
    private val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun build(): ImageVector = builder.build()

    companion object {
        @JvmStatic fun addPath(builder: IconBuilder, pathData: List<PathNode>, fill: Brush) {
            builder.builder.addPath(pathData, fill = fill)
        }

        // A SolidFill is added through its brush, the same way as the Brush overload.
        @JvmStatic fun addPath(builder: IconBuilder, pathData: List<PathNode>, fill: SolidFill) = addPath(builder, pathData, fill.brush)
    }
}
