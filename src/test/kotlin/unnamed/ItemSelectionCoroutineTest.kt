/*
 * Checks that ItemSelectionCoroutine, started inside a pointer-input scope after the first down,
 * follows that pointer through its moves and returns once it lifts. Raw MotionEvents are sent to
 * the decor view, and the main looper is idled after each one. The last change it saw is written
 * back into a shared ObjectRef.
 */
package unnamed

import android.os.Looper
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ItemSelectionCoroutineTest {
    @Test fun tracksThePressedPointerUntilItIsLifted() {
        val latest = Ref.ObjectRef<PointerInputChange?>()
        var finished = false
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Box(Modifier.fillMaxSize().pointerInput(Unit) {
                awaitPointerEventScope {
                    // The down change is wrapped in a Ref because the coroutine takes its inputs
                    // as refs.
                    val down = Ref.ObjectRef<PointerInputChange>().apply { element = awaitFirstDown() }
                    with(ItemSelectionCoroutine(Ref.BooleanRef(), down, latest)) { run() }
                    finished = true
                }
            })
        }
        // Idling first lets the composition run and the pointer-input block reach awaitFirstDown
        // before any event arrives.
        shadowOf(Looper.getMainLooper()).idle()
        // Down at x 10, a move to 30, then up at 30, with an idle after each so every event is
        // handled before the next.
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 30f, MotionEvent.ACTION_UP to 30f)) {
            activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, 10f, 0))
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(true, finished)
        // The last tracked change should be the one at x 30, with 0.5 allowed for conversion to
        // layout coordinates.
        assertEquals(30f, latest.element!!.position.x, 0.5f)
    }
}
