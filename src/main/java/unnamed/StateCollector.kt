/*
 * Holds the snapshot state of an anchored drag and reruns a drag block as its inputs change.
 * StateCollector keeps the offset and velocity, which its drag scope writes, beside the target,
 * current and settled values; commit is the only way to change the settled value. restartable
 * cancels the old run before each new one and returns once any run completes.
 */
package unnamed

import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** A drag block: it moves the drag scope between the anchors. */
typealias RefreshBlock = suspend AnchoredDragScope.(DraggableAnchors<Any?>) -> Unit

/**
 * The state an anchored drag moves: its anchors, offset, drag target, current and settled values.
 * confirmValueChange decides which targets a drag may settle at.
 */
class StateCollector(
    private val anchors: DraggableAnchors<Any?>,
    initialValue: Any?,
    private val confirmValueChange: (Any?) -> Boolean = { true },
) {
    // Starts as null rather than initialValue, unlike current and settledValue.
    val state = mutableStateOf<Any?>(null)
    val current = mutableStateOf(initialValue)
    var settledValue by mutableStateOf(initialValue)
        private set
    // Begins at the position the anchors give for initialValue.
    val offset = mutableFloatStateOf(anchors.positionOf(initialValue))
    val velocity = mutableFloatStateOf(0f)
    // dragTo only records offset and velocity; it does not check them against the anchors or
    // change any value state.
    val dragScope = object : AnchoredDragScope {
        override fun dragTo(newOffset: Float, lastKnownVelocity: Float) {
            offset.floatValue = newOffset
            velocity.floatValue = lastKnownVelocity
        }
    }

    fun anchors() = anchors

    // confirmValueChange accepts every value unless the caller passes its own.
    fun predicate(value: Any?) = confirmValueChange(value)

    fun commit(value: Any?) {
        settledValue = value
    }
}

/**
 * Private, so the catch below swallows only the cancellation this code raises; an outer
 * cancellation still propagates.
 */
private class DragFinished : CancellationException("anchored drag finished")

/** Runs block with the latest inputs, restarting it whenever they change, until one run finishes. */
suspend fun <I> restartable(inputs: () -> I, block: suspend (I) -> Unit) {
    try {
        // coroutineScope waits for every launched run, and cancelling it ends the collect below.
        coroutineScope {
            var previous: Job? = null
            // snapshotFlow emits the current inputs first, then each new distinct value after the
            // snapshot state they read changes.
            snapshotFlow(inputs).collect { latest ->
                previous?.apply { cancel(DragFinished()); join() }
                // The previous run is cancelled and joined first, so two runs never overlap.
                // UNDISPATCHED starts block at once on this thread, up to its first suspension.
                previous = launch(start = CoroutineStart.UNDISPATCHED) {
                    block(latest)
                    // A finished run cancels the whole scope with DragFinished. Collecting stops,
                    // and coroutineScope throws that exception, which the catch turns into a
                    // normal return. A run cancelled by newer inputs never reaches this line.
                    this@coroutineScope.cancel(DragFinished())
                }
            }
        }
    } catch (finished: DragFinished) {
    }
}
