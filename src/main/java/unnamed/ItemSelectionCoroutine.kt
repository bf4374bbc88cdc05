/*
 * Follows one pointer gesture inside a pointer-input scope. leftRef holds the pointer being
 * tracked, rightRef holds that pointer's latest change, and a deep press is reported through
 * flags.element. Each pass first awaits the Main pass and then the Final pass. The gesture ends
 * when every pointer is up, when a change is consumed or out of bounds, on a deep press, or when
 * no pointer is left pressed. Setting done does not leave the loop at once: the rest of the pass
 * still runs, including the Final await and the ref updates.
 */
package unnamed

import android.view.MotionEvent
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isOutOfBounds
import kotlin.jvm.internal.Ref

class ItemSelectionCoroutine(
    private val flags: Ref.BooleanRef,
    private val leftRef: Ref.ObjectRef<PointerInputChange>,
    private val rightRef: Ref.ObjectRef<PointerInputChange?>
) {
    suspend fun AwaitPointerEventScope.run() {
        var done = 0
        while (done == 0) {
            val first = awaitPointerEvent(PointerEventPass.Main)
            val items = first.changes
            // When every pointer is up, this is the last pass.
            if (items.all { it.changedToUpIgnoreConsumed() }) {
                done = 1
            }
            for (change in items) {
                // Out of bounds is measured against the scope's size widened by
                // extendedTouchPadding.
                if (change.isConsumed || change.isOutOfBounds(size, extendedTouchPadding)) {
                    done = 1
                    break
                }
            }
            // A deep press sets flags.element and ends the loop.
            if (first.classification == MotionEvent.CLASSIFICATION_DEEP_PRESS) {
                flags.element = true
                done = 1
            }

            // Read on every pass. Any consumed change ends the loop.
            val final = awaitPointerEvent(PointerEventPass.Final)
            for (change in final.changes) {
                if (change.isConsumed) {
                    done = 1
                    break
                }
            }

            val leftItem = leftRef.element
            // This is true when the tracked pointer is missing from the event or no longer
            // pressed.
            val matches = first.changes.firstOrNull { it.id == leftItem.id }?.pressed != true
            if (matches) {
                val pressed = items.firstOrNull { it.pressed }
                // With no item pressed, the loop ends and both refs keep their old values.
                if (pressed == null) {
                    done = 1
                    continue
                }
                // Tracking moves to the first pointer that is still pressed, so both refs point to
                // it.
                leftRef.element = pressed
                rightRef.element = pressed
            } else {
                // rightRef becomes null when no item matches leftRef's id.
                val match = items.firstOrNull { it.id == leftRef.element.id }
                rightRef.element = match
            }
            continue
        }
    }
}
