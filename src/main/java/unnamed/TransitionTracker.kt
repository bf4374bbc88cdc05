/*
 * Holds snapshot state for one named transition: enabled and running flags, a fraction starting at
 * 0, a duration in nanoseconds, a speed starting at 1, and source and target rect rulers.
 */
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.layout.RectRulers

class TransitionTracker(transitionName: String) {
    val isEnabled: MutableState<Boolean> = mutableStateOf(true)
    val isRunning: MutableState<Boolean> = mutableStateOf(false)
    val fraction: MutableFloatState = mutableFloatStateOf(0.0f)
    val durationNanos: MutableLongState = mutableLongStateOf(0L)
    val speed: MutableFloatState = mutableFloatStateOf(1.0f)
    /**
     * The ruler names add a suffix to the transition name; for example, "fade" gives "fade
     * source".
     */
    val source: RectRulers = RulersBridge.named(transitionName + " source")
    val target: RectRulers = RulersBridge.named(transitionName + " target")
    /**
     * These four times start at -1L and are plain fields, so writing them triggers no
     * recomposition.
     */
    var startTime: Long = -1L
    var lastTime: Long = -1L
    var pauseTime: Long = -1L
    var endTime: Long = -1L
}
