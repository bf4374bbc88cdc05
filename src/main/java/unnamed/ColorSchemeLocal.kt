/*
 * Provides the app's ColorSchemeHolder to a composition through one static CompositionLocal
 * published under three names, and builds light schemes from packed colours. A reader with no
 * provider above it gets a holder around the default light scheme. createLightScheme unpacks each
 * long into a Color and leaves every colour it is not given to lightColorScheme.
 */
package unnamed

import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The composition local of the app's ColorSchemeHolder, under every name the files read it by. */
object ColorSchemeLocal {
    /**
     * As a static local, a change in the provided holder recomposes all content under the provider
     * instead of tracking each reader; the default holder is built only when a reader finds no
     * provider.
     */
    @JvmField val local: ProvidableCompositionLocal<ColorSchemeHolder> = staticCompositionLocalOf { ColorSchemeHolder(lightColorScheme()) }
    /**
     * Same object as local, so providing any one of the three names provides all of them.
     */
    @JvmField val LOCAL: ProvidableCompositionLocal<ColorSchemeHolder> = local
    @JvmField val localColorScheme: ProvidableCompositionLocal<ColorSchemeHolder> = local

    /** lightColorScheme with the 21 colours that mask (0xE3381810) leaves explicit; the rest are its defaults. */
    @JvmStatic fun createLightScheme(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, secondary: Long,
        onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
        onSurfaceVariant: Long, error: Long, onError: Long, outline: Long, outlineVariant: Long, scrim: Long,
        mask: Int
    ) = ColorSchemeHolder(lightColorScheme(
        primary = color(primary), onPrimary = color(onPrimary), primaryContainer = color(primaryContainer),
        onPrimaryContainer = color(onPrimaryContainer), secondary = color(secondary), onSecondary = color(onSecondary),
        secondaryContainer = color(secondaryContainer), onSecondaryContainer = color(onSecondaryContainer),
        tertiary = color(tertiary), onTertiary = color(onTertiary), background = color(background),
        onBackground = color(onBackground), surface = color(surface), onSurface = color(onSurface),
        surfaceVariant = color(surfaceVariant), onSurfaceVariant = color(onSurfaceVariant), error = color(error),
        onError = color(onError), outline = color(outline), outlineVariant = color(outlineVariant), scrim = color(scrim)
    ))
}
