/*
 * Supplies the Material search icon and draws any icon as a decorative image.
 */
package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** Icons and the icon view of the screens. */
object ReminderIcons {
    @JvmStatic fun searchIcon(): ImageVector = Icons.Filled.Search

    /** One icon, large and in the primary colour. */
    @JvmStatic @Composable
    fun iconView(icon: ImageVector) {
        // A null content description marks the icon as decorative for accessibility. The tint is
        // read from the theme during composition, so it follows theme changes.
        Icon(icon, null, Modifier.size(48.dp), tint = MaterialTheme.colorScheme.primary)
    }
}
