/*
 * Carries a text field's layout input and handle state, and routes its callbacks.
 * TextFieldCallbacks switches on kind: it either pushes a new TextFieldValue through the
 * ComposeStateHolder, resetting handles and highlight ranges, calling onValueChange and then
 * invalidating the recompose scope, or it hands an ImeAction to the holder's KeyboardActionRunner.
 */
package unnamed

import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue

/** What a text field lays out: its text and style. */
class TextDelegate(val text: AnnotatedString, val style: TextStyle)

/** Which selection handles a text field shows. */
enum class HandleState { None, Selection, Cursor }

/** Runs a text field's IME action: Done hides the software keyboard. */
class KeyboardActionRunner(private val keyboardController: SoftwareKeyboardController) {
    fun runAction(imeAction: ImeAction): Boolean {
        // Every action except Done returns false without touching the keyboard.
        if (imeAction != ImeAction.Done) return false
        keyboardController.hide()
        return true
    }
}

/**
 * A [ComposeStateHolder]'s handlers: kind 1 takes a new value, 2 runs an IME action, 3 runs one and
 * says whether it acted.
 */
class TextFieldCallbacks(private val state: ComposeStateHolder, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        if (kind != 1) {
            val acted = state.keyboardActionRunner.runAction(arg as ImeAction)
            // Any kind other than 1 casts arg to ImeAction; kind 2 drops the result and returns
            // Unit, while the other kinds return the Boolean.
            return if (kind == 2) Unit else acted
        }
        val value = arg as TextFieldValue
        // A changed text hides the handles; the preview highlights are cleared either way.
        if (value.text != state.untransformedText?.text) state.handleState.value = HandleState.None
        state.offsetState.value = TextRange.Zero
        state.sizeState.value = TextRange.Zero
        state.onValueChange(value)
        // Invalidating after onValueChange schedules a recomposition of the scope that reads this
        // state.
        state.recomposeScope.invalidate()
        return Unit
    }
}
