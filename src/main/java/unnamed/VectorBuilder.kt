package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * ImageVector.Builder as the files construct it. Bit 32 of mask leaves the tint colour at its default;
 * the files always leave the tint blend mode at its default too (bit 64).
 */
class VectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, @Suppress("UNUSED_PARAMETER") tintBlendMode: Int, autoMirror: Boolean, mask: Int
) {
    private val builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else color(tintColor), autoMirror = autoMirror
    )

    fun build(): ImageVector = builder.build()

    companion object {
        /** A filled path, with the stroke settings material icons give their paths. */
        @JvmStatic fun addPath(builder: VectorBuilder, nodes: List<PathNode>, fill: SolidBrushHolder) {
            builder.builder.addPath(
                nodes, fill = SolidColor(color(fill.color)), strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Bevel, strokeLineMiter = 1f
            )
        }
    }
}

/** A solid fill colour for [VectorBuilder.addPath]. */
class SolidBrushHolder(@JvmField val color: Long)
