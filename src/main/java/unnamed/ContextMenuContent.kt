/*
 * Renders a text context menu's data as a Material dropdown, one entry per component in the order
 * of data.components.
 */
package unnamed

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The default dropdown of a text context menu. */
object ContextMenuContent {
    /** The menu's items as rows and its separators as dividers; a click runs the item, dismissing closes the session. */
    @JvmStatic @Composable
    fun show(session: TextContextMenuSession, data: TextContextMenuData) {
        // expanded is always true, so the menu shows whenever this is composed; dismissing only
        // calls session.close.
        DropdownMenu(expanded = true, onDismissRequest = session::close) {
            for (component in data.components) {
                // An item's click passes the session to the item's own onClick, which decides
                // whether the menu closes; the menu does not close itself.
                when (component) {
                    is TextContextMenuItem -> DropdownMenuItem(text = { Text(component.label) }, onClick = { component.onClick(session) })
                    // The separator is a single object, matched by equality; components of any
                    // other type draw nothing.
                    TextContextMenuSeparator -> HorizontalDivider()
                    else -> {}
                }
            }
        }
    }
}
