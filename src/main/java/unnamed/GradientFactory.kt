/*
 * Builds brushes for Java callers; every list element must be a ColorPalette and is turned into a
 * Color, keeping the list order.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor

/** Brushes from colour boxes and packed Color values. */
object GradientFactory {
    @JvmStatic fun verticalGradient(colors: List<*>): Brush = Brush.verticalGradient(colors.map { (it as ColorPalette).toColor() })

    /** A linear gradient from start to end, offsets packed as two float bits (x high, y low). */
    @JvmStatic fun linearGradient(colors: List<*>, start: Long, end: Long): Brush =
        Brush.linearGradient(colors.map { (it as ColorPalette).toColor() }, offset(start), offset(end))

    @JvmStatic fun solid(color: Long): Brush = SolidColor(color(color))

    /**
     * The high 32 bits hold the float bits of x and the low 32 bits those of y, so
     * 0x3F800000_40000000 gives Offset(1.0, 2.0).
     */
    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
