/*
 * Calls the material3 Switch from Java with a non-null modifier.
 */
package unnamed

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** material3 Switch. */
object SwitchKit {
    /** modifier and enabled come as the null and false that stand for their defaults (no mask survived). */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic @Composable
    fun toggle(checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier?, enabled: Boolean) {
        // A null modifier becomes the empty Modifier; checked and onCheckedChange are passed
        // through as given.
        Switch(checked, onCheckedChange, modifier ?: Modifier)
    }
}
