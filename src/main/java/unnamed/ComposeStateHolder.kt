package unnamed

import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputSession
import androidx.compose.ui.unit.Dp

/**
 * Holds observable Compose state together with its handlers.
 */
class ComposeStateHolder(
    var textDelegate: TextDelegate,
    val recomposeScope: RecomposeScope,
    val keyboardController: SoftwareKeyboardController,
) {
    var inputSession: TextInputSession? = null

    var layoutCoordinates: LayoutCoordinates? = null

    var untransformedText: AnnotatedString? = null
    val builder = EditProcessor()

    val loadingState = mutableStateOf(false)
    val scaleState = mutableStateOf(Dp(0f))
    val layoutResultState = mutableStateOf<TextLayoutResult?>(null)
    val handleState = mutableStateOf(HandleState.None)
    val errorState = mutableStateOf(false)
    val retryState = mutableStateOf(false)
    val visibleState = mutableStateOf(false)
    val expandedState = mutableStateOf(false)
    var initialized = true
    val enabledState = mutableStateOf(true)
    val keyboardActionRunner = KeyboardActionRunner(keyboardController)
    val pinnedState = mutableStateOf(false)
    val focusState = mutableStateOf(false)
    var onValueChange: (TextFieldValue) -> Unit = {}
    /**
     * These handlers receive this during construction. paint, startTime, offsetState and sizeState
     * are declared later and are still unassigned when TextFieldCallbacks runs.
     */
    val onValueChangeHandler = TextFieldCallbacks(this, 1)
    val onImeActionHandler = TextFieldCallbacks(this, 2)
    val onImeActionResultHandler = TextFieldCallbacks(this, 3)
    val paint = Paint()
    var startTime = Color.Unspecified
    val offsetState = mutableStateOf(TextRange.Zero)
    val sizeState = mutableStateOf(TextRange.Zero)

    /**
     * Gets the current handle state.
     */
    fun getHandleState(): HandleState = handleState.value

    /**
     * Checks if loading.
     */
    fun isLoading(): Boolean = loadingState.value

    /**
     * Gets the layout coordinates if they are attached, else null.
     */
    fun getAttachedCoordinates(): LayoutCoordinates? = layoutCoordinates?.takeIf { it.isAttached }

    /**
     * Gets the current text layout.
     */
    fun getLayoutResult(): TextLayoutResult? = layoutResultState.value
}
