/*
 * Converts between Compose Color and the raw long that Java code holds, and boxes such a long as
 * an object. packed and color reinterpret the same 64 bits, so a round trip keeps the colour and
 * its colour space. withAlpha uses that round trip to change only the alpha.
 */
package unnamed

import androidx.compose.ui.graphics.Color

/**
 * A colour passed as an object, holding its packed Color value. One class for the colour boxes the
 * files name ColorPalette and PackedValue; its statics are the colour helpers the files call.
 */
class ColorPalette(@JvmField val value: Long) {
    fun toColor(): Color = color(value)

    companion object {
        @JvmField val black: Long = Color.Black.packed()
        @JvmField val white: Long = Color.White.packed()

        // E.g. withAlpha(white, 0.5f) unpacks white, copies it at half opacity and packs the
        // result.
        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = color(color).copy(alpha = alpha).packed()
    }
}

/** The packed value of a Color, as Java holds it in a long. */
internal fun Color.packed(): Long = value.toLong()

/** The Color of a packed value held in a long. */
internal fun color(packed: Long): Color = Color(packed.toULong())
