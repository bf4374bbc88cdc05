/*
 * Two tap-detector blocks: one keeps a pressed flag while a finger is down, the other forwards a
 * tap to whichever handler the state holds.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

/** The press block of a tap detector: dragging is true from the press until its release. */
class DragStartBlock(private val dragging: MutableState<Boolean>) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(press: PressGestureScope, offset: Offset) {
        dragging.value = true
        // Suspends until the press is released or the gesture is cancelled; either way the next
        // line clears the flag.
        press.tryAwaitRelease()
        dragging.value = false
    }
}

/** The tap block of a tap detector: hands the tap position to the handler the state holds now. */
class StateValueReader(private val state: State<(Offset) -> Unit>) : (Offset) -> Unit {
    /**
     * The handler is read at tap time, so one that is swapped after this block was built still
     * gets the tap.
     */
    override fun invoke(offset: Offset) = state.value(offset)
}
