/*
 * Wraps a material3 ColorScheme and copies a few of its colours into packed long fields when it is
 * constructed. The text-colour fields are aliases of onSurface or onSurfaceVariant. The fields
 * never change after construction, so a different scheme needs a new holder.
 */
package unnamed

import androidx.compose.material3.ColorScheme

/**
 * The app's colour scheme: material3's ColorScheme with the colours the files read as fields, as
 * packed Color longs. One class for every name the files give it (ColorSchemeHolder, ThemeColors,
 * AppColorScheme, the scheme read as ColorPalette); ColorSchemeLocal provides it and AppTheme also
 * hands [scheme] to MaterialTheme.
 */
class ColorSchemeHolder(@JvmField val scheme: ColorScheme) {
    /**
     * Computed once in the constructor from scheme.
     */
    @JvmField val primary: Long = scheme.primary.packed()
    @JvmField val surface: Long = scheme.surface.packed()
    @JvmField val onSurface: Long = scheme.onSurface.packed()
    @JvmField val onSurfaceVariant: Long = scheme.onSurfaceVariant.packed()

    /** The text colour of the top bar titles. */
    @JvmField val textColor: Long = onSurface
    /**
     * Alias of onSurface, as are textColor and primaryText; secondaryText and subtleText alias
     * onSurfaceVariant.
     */
    @JvmField val bodyText: Long = onSurface
    @JvmField val secondaryText: Long = onSurfaceVariant
    @JvmField val primaryText: Long = onSurface
    @JvmField val subtleText: Long = onSurfaceVariant

    /** The 48 colours in ColorScheme's order, packed. */
    constructor(vararg v: Long) : this(v.map(::color).let { c ->
        ColorScheme(
            c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15],
            c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31],
            c[32], c[33], c[34], c[35], c[36], c[37], c[38], c[39], c[40], c[41], c[42], c[43], c[44], c[45], c[46], c[47]
        )
    })
}
