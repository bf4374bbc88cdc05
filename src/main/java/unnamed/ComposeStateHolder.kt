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
import androidx.compose.ui.unit.dp

/**
 * Holds observable Compose state together with its handlers.
 */
class ComposeStateHolder(
    var store: TextDelegate,
    val recomposeScope: RecomposeScope,
    val dispatcher: SoftwareKeyboardController,
) {
    var pendingAction: TextInputSession? = null

    var player: LayoutCoordinates? = null

    var config: AnnotatedString? = null
    val builder = EditProcessor()

    val loadingState = mutableStateOf(false)
    val scaleState = mutableStateOf(0.dp)
    val itemState = mutableStateOf<TextLayoutResult?>(null)
    val statusState = mutableStateOf(HandleState.None)
    val errorState = mutableStateOf(false)
    val retryState = mutableStateOf(false)
    val visibleState = mutableStateOf(false)
    val expandedState = mutableStateOf(false)
    var initialized = true
    val enabledState = mutableStateOf(true)
    val animator = KeyboardActionRunner(dispatcher)
    val pinnedState = mutableStateOf(false)
    val focusState = mutableStateOf(false)
    var callback: (TextFieldValue) -> Unit = {}
    /**
     * These handlers receive this during construction. timer, startTime, offsetState and sizeState
     * are declared later and are still unassigned when TextFieldCallbacks is built.
     */
    val onTapHandler = TextFieldCallbacks(this, 1)
    val onLongPressHandler = TextFieldCallbacks(this, 2)
    val onDismissHandler = TextFieldCallbacks(this, 3)
    val timer = Paint()
    var startTime = Color.Unspecified
    val offsetState = mutableStateOf(TextRange.Zero)
    val sizeState = mutableStateOf(TextRange.Zero)

    /**
     * Gets current status.
     */
    fun getStatus(): HandleState = statusState.value

    /**
     * Checks if loading.
     */
    fun isLoading(): Boolean = loadingState.value

    /**
     * Gets the player if it is attached, else null.
     */
    fun getActiveTarget(): LayoutCoordinates? = player?.takeIf { it.isAttached }

    /**
     * Gets current item.
     */
    fun getCurrentItem(): TextLayoutResult? = itemState.value
}
