/*
 * Lets Java callers build Compose size modifiers from plain floats and wrap arrays as lists. The
 * modifiers are created once and shared by every caller.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Size modifiers, with sizes in dp, and the list builder that the layout bodies share. */
object SettingsScreen {
    @JvmField val fillWidth: Modifier = Modifier.fillMaxWidth()
    @JvmField val fillSize: Modifier = Modifier.fillMaxSize()
    /**
     * The same instance as fillWidth, not a separate modifier.
     */
    @JvmField val root: Modifier = fillWidth

    /**
     * The float is read as dp: size(m, 24f) appends a 24.dp square.
     */
    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /**
     * asList wraps the array without copying, so later writes to the array show in the list.
     */
    @JvmStatic fun listOf(elements: Array<Any?>): List<Any?> = elements.asList()
}
