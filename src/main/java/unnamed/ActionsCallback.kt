/*
 * The file-level suppression lets this code reach TextFieldSelectionState and menu builder members
 * that Kotlin otherwise hides outside their module. The secondary constructor and the
 * MenuItemsScope overload let callers that hold a TextMenuState or a MenuItemsScope reach the same
 * builder code as the main invoke. Each entry is added only when the selection state says it can
 * act.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.content.Context
import androidx.compose.foundation.text.TextContextMenuItems
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.contextmenu.builder.item
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * A text field's own context menu items between two separators: cut, copy, paste and select all,
 * each only when it can act. Cut, copy and paste close the menu.
 */
@Suppress("UNUSED_PARAMETER")
internal class ActionsCallback(private val state: TextFieldSelectionState, private val scope: CoroutineScope, private val context: Context, kind: Int) :
    (TextContextMenuBuilderScope) -> Unit {
    override fun invoke(builder: TextContextMenuBuilderScope) {
        builder.separator()
        if (state.canShowCutMenuItem()) builder.closingItem(TextContextMenuItems.Cut, android.R.string.cut) { state.cut() }
        if (state.canShowCopyMenuItem()) builder.closingItem(TextContextMenuItems.Copy, android.R.string.copy) { state.copy() }
        if (state.canShowPasteMenuItem()) builder.closingItem(TextContextMenuItems.Paste, android.R.string.paste) { state.paste() }
        if (state.canShowSelectAllMenuItem()) builder.item(TextContextMenuItems.SelectAll.key, context.getString(android.R.string.selectAll)) { state.selectAll() }
        builder.separator()
    }

    /**
     * Wraps a menu item so that its suspend action is launched on scope and the menu is closed
     * right after.
     */
    private fun TextContextMenuBuilderScope.closingItem(menuItem: TextContextMenuItems, label: Int, action: suspend () -> Unit) =
        item(menuItem.key, context.getString(label)) {
            // UNDISPATCHED starts the action at once on the current thread, so it runs up to its
            // first suspension before close() below runs.
            scope.launch(start = CoroutineStart.UNDISPATCHED) { action() }
            close()
        }

    /**
     * Takes the selection state from the menu state's field.
     */
    constructor(state: TextMenuState, scope: CoroutineScope, context: Context, kind: Int) : this(state.field, scope, context, kind)

    /**
     * Hands the builder scope inside MenuItemsScope to the main invoke.
     */
    fun invoke(builder: MenuItemsScope) = invoke(builder.scope)
}
