package unnamed

import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.mutableStateOf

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
    val builder = ZipFunction(14)

    /**
     * Kotlin runs this block in declaration order, so builder already exists here but loadingState
     * and the properties after it are not yet set.
     */
    init {
        // Seed the builder with the default values
        val defaultConfig = zd.a
        val initialValue = zg2(defaultConfig, th2.b, null)
        builder.e = initialValue
        builder.f = vb0(defaultConfig, initialValue.b)
    }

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
    var callback: rm0 = e21(5)
    /**
     * These handlers receive this during construction. timer, startTime, offsetState and sizeState
     * are declared later and are still unassigned when vz runs.
     */
    val onTapHandler = vz(this, 1)
    val onLongPressHandler = vz(this, 2)
    val onDismissHandler = vz(this, 3)
    val timer = pv2.j()
    var startTime = ht.g
    val offsetState = mutableStateOf(th2(th2.b))
    val sizeState = mutableStateOf(th2(th2.b))

    /**
     * Gets current status.
     */
    fun getStatus(): op0 = statusState.value

    /**
     * Checks if loading.
     */
    fun isLoading(): Boolean = loadingState.value

    /**
     * Gets the player if U() reports true, else null.
     */
    fun getActiveTarget(): xz0? = player?.takeIf { it.U() }

    /**
     * Gets current item.
     */
    fun getCurrentItem(): nh2? = itemState.value
}
