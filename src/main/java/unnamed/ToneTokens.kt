/*
 * Exposes material3's default dark colour tones to Java as static fields, each converted with
 * packed(). The object initializes on first access. darkColorScheme() is called with no arguments,
 * so the values are the library defaults and do not follow whatever scheme the app passes to
 * MaterialTheme.
 */
package unnamed

import androidx.compose.material3.darkColorScheme

/** The dark scheme's surface-container and fixed tones, as material3's dark scheme defines them. */
object ToneTokens {
    /**
     * Private, so only the listed tones leave the object; the scheme is built just this once.
     */
    private val dark = darkColorScheme()
    @JvmField val surfaceBright = dark.surfaceBright.packed()
    @JvmField val surfaceDim = dark.surfaceDim.packed()
    @JvmField val surfaceContainer = dark.surfaceContainer.packed()
    @JvmField val surfaceContainerHigh = dark.surfaceContainerHigh.packed()
    @JvmField val surfaceContainerHighest = dark.surfaceContainerHighest.packed()
    @JvmField val surfaceContainerLow = dark.surfaceContainerLow.packed()
    @JvmField val surfaceContainerLowest = dark.surfaceContainerLowest.packed()
    @JvmField val primaryFixed = dark.primaryFixed.packed()
    @JvmField val primaryFixedDim = dark.primaryFixedDim.packed()
    @JvmField val onPrimaryFixed = dark.onPrimaryFixed.packed()
    @JvmField val onPrimaryFixedVariant = dark.onPrimaryFixedVariant.packed()
    @JvmField val secondaryFixed = dark.secondaryFixed.packed()
    @JvmField val secondaryFixedDim = dark.secondaryFixedDim.packed()
    @JvmField val onSecondaryFixed = dark.onSecondaryFixed.packed()
    @JvmField val onSecondaryFixedVariant = dark.onSecondaryFixedVariant.packed()
    @JvmField val tertiaryFixed = dark.tertiaryFixed.packed()
    @JvmField val tertiaryFixedDim = dark.tertiaryFixedDim.packed()
    @JvmField val onTertiaryFixed = dark.onTertiaryFixed.packed()
    @JvmField val onTertiaryFixedVariant = dark.onTertiaryFixedVariant.packed()
}
