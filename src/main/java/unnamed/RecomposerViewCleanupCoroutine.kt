package unnamed

import android.view.View
import androidx.compose.runtime.Recomposer
import java.util.concurrent.atomic.AtomicInteger
import net.obrito.wandafiles.R

class RecomposerViewCleanupCoroutine(
    private val resumeMode: Int,
    private val source: Any?,
    private val target: Any?
) {
    /**
     * resumeMode picks the branch, and each branch casts source and target to its own types. A
     * mismatched pair throws ClassCastException.
     */
    suspend fun run(input: Any?): Any? {
        when (resumeMode) {
            0 -> {

                val ref = source as LazyRef
                val counter = (ref.g as am0).e.let { it as AtomicInteger }
                // The counter must be positive on entry. Otherwise "Check failed." goes to
                // ComposeErrors.o and null is returned without running block.
                if (counter.get() <= 0) {
                    ComposeErrors.o("Check failed.")
                    return null
                }
                // Each pass takes one element from channel and runs block on it. With counter 3,
                // block runs three times and the loop exits when the counter reaches 0.
                do {
                    val context = (ref.d as z00).coroutineContext
                    KeyframeSpec.q(context)
                    val block = ref.e as q20
                    val channel = ref.f as ao
                    val element = channel.C()
                    block(element)
                } while (counter.decrementAndGet() != 0)
                return Unit2.a
            }

            1 -> {

                val holder = (target as qr).c
                val state = holder as wb
                val spec: ld = source as ld
                state.c(0.0f, spec)
                return Unit2.a
            }

            2 -> {

                val first = target as cy0
                val second = source as hs1
                first.t()
                second.c()
                return Unit2.a
            }

            3 -> {

                val collector = source as si0
                collector.emit(input)
                return Unit2.a
            }

            else -> {

                val recomposer = (target as Recomposer)
                val view = source as View
                // finally clears the tag even when join throws or is cancelled.
                try {
                    recomposer.join()
                } finally {
                    // Identity check, so the tag is cleared only if it still holds this
                    // recomposer. Any other object in it is left in place.
                    if (wu2.a(view) === recomposer) {
                        val tagKey = R.id.androidx_compose_ui_view_composition_context
                        view.setTag(tagKey, null)
                    }
                }
                return Unit2.a
            }
        }
    }
}
