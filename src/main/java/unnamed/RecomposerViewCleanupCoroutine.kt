/*
 * run picks one of five separate suspending tasks by resumeMode and casts source and target to the
 * types that task needs. Mode 0 feeds channel elements to a handler while a counter lasts. Mode 1
 * fades a ripple layer's alpha to zero. Mode 2 runs two Runnables. Mode 3 emits input to a
 * collector. Any other mode waits for a Recomposer to finish, then clears the view's
 * composition-context tag. Only mode 3 uses input, and every branch returns Unit. A mismatched
 * cast throws ClassCastException.
 */
package unnamed

import android.view.View
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.compositionContext
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import net.obrito.wandafiles.R

class RecomposerViewCleanupCoroutine(
    private val resumeMode: Int,
    private val source: Any?,
    private val target: Any?
) {
    suspend fun run(input: Any?): Any? {
        when (resumeMode) {
            0 -> {

                val ref = source as LazyRef
                val counter = ref.remaining as AtomicInteger
                // The counter must be positive on entry. Otherwise "Check failed." is thrown
                // without running block.
                check(counter.get() > 0)
                // Each pass checks for cancellation, receives one element and passes it to the
                // handler, then decrements the counter. A counter of 3 processes three elements.
                do {
                    val context = (ref.scope as CoroutineScope).coroutineContext
                    context.ensureActive()
                    val block = ref.handler as suspend (Any?) -> Unit
                    val channel = ref.channel as ReceiveChannel<*>
                    // This suspends until an element arrives. If the channel is closed, it throws
                    // instead.
                    val element = channel.receive()
                    block(element)
                } while (counter.decrementAndGet() != 0)
                return Unit
            }

            1 -> {

                val holder = (target as RippleStateLayer).animatedAlpha
                val state = holder
                val spec = source as AnimationSpec<Float>
                // This suspends while alpha animates to 0 with the given spec.
                state.animateTo(0.0f, spec)
                return Unit
            }

            2 -> {

                val first = target as Runnable
                val second = source as Runnable
                // The target Runnable always runs before the source Runnable.
                first.run()
                second.run()
                return Unit
            }

            3 -> {

                val collector = source as FlowCollector<Any?>
                collector.emit(input)
                return Unit
            }

            else -> {

                val recomposer = (target as Recomposer)
                val view = source as View
                try {
                    // The finally block runs even if join is cancelled. The identity check clears
                    // the tag only while the view still refers to this recomposer, so a newer
                    // context set on the view is left in place.
                    recomposer.join()
                } finally {
                    if (view.compositionContext === recomposer) {
                        val tagKey = R.id.androidx_compose_ui_view_composition_context
                        view.setTag(tagKey, null)
                    }
                }
                return Unit
            }
        }
    }
}
