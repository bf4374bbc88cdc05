/*
 * Provides the ColorSchemeHolder to ColorSchemeLocal outside MaterialTheme, so that MaterialTheme
 * and the content both sit inside it. The holder's scheme, with the given shapes and typography,
 * becomes MaterialTheme's colour scheme.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

/** Gives content the app's colour scheme, both through ColorSchemeLocal and through MaterialTheme. */
object ThemeProvider {
    @JvmStatic @Composable
    fun provide(colors: ColorSchemeHolder, shapes: Shapes, typography: Typography, content: @Composable () -> Unit) {
        CompositionLocalProvider(ColorSchemeLocal.local provides colors) {
            MaterialTheme(colors.scheme, shapes, typography, content)
        }
    }
}
