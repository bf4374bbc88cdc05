/*
 * Fetches the compat insets controller for the window's decor view and clears the light-appearance
 * flag for both the status bar and the navigation bar.
 */
package unnamed

import android.view.Window
import androidx.core.view.WindowCompat

/** The system bars' look: light icons over the app's dark window background. */
object WindowAppearance {
    @JvmStatic
    fun configure(window: Window) {
        val controller = WindowCompat.getInsetsController(window, window.decorView)
        controller.isAppearanceLightStatusBars = false
        controller.isAppearanceLightNavigationBars = false
    }
}
