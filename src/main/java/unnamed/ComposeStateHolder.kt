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

// The first names of the types below, as the holder's declarations use them.
typealias yf2 = TextDelegate
typealias p92 = SoftwareKeyboardController
typealias hh2 = TextInputSession
typealias xz0 = LayoutCoordinates
typealias yd = AnnotatedString
typealias nh2 = TextLayoutResult
typealias op0 = HandleState
typealias c80 = Dp
typealias dh = KeyboardActionRunner
typealias vz = TextFieldCallbacks

/**
 * Holds observable Compose state together with its handlers.
 */
class ComposeStateHolder(
    var store: yf2,
    val recomposeScope: RecomposeScope,
    val dispatcher: p92,
) {
    var pendingAction: hh2? = null

    var player: xz0? = null

    var config: yd? = null
    val builder = EditProcessor()

    val loadingState = mutableStateOf(false)
    val scaleState = mutableStateOf(c80(0f))
    val itemState = mutableStateOf<nh2?>(null)
    val statusState = mutableStateOf(op0.None)
    val errorState = mutableStateOf(false)
    val retryState = mutableStateOf(false)
    val visibleState = mutableStateOf(false)
    val expandedState = mutableStateOf(false)
    var initialized = true
    val enabledState = mutableStateOf(true)
    val animator = dh(dispatcher)
    val pinnedState = mutableStateOf(false)
    val focusState = mutableStateOf(false)
    var callback: (TextFieldValue) -> Unit = {}
    /**
     * These handlers receive this during construction. timer, startTime, offsetState and sizeState
     * are declared later and are still unassigned when vz runs.
     */
    val onTapHandler = vz(this, 1)
    val onLongPressHandler = vz(this, 2)
    val onDismissHandler = vz(this, 3)
    val timer = Paint()
    var startTime = Color.Unspecified
    val offsetState = mutableStateOf(TextRange.Zero)
    val sizeState = mutableStateOf(TextRange.Zero)

    /**
     * Gets current status.
     */
    fun getStatus(): op0 = statusState.value

    /**
     * Checks if loading.
     */
    fun isLoading(): Boolean = loadingState.value

    /**
     * Gets the player if it is attached, else null.
     */
    fun getActiveTarget(): xz0? = player?.takeIf { it.isAttached }

    /**
     * Gets current item.
     */
    fun getCurrentItem(): nh2? = itemState.value
}
