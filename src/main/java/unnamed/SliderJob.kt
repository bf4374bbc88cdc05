/*
 * Scrolls a scrollable node from a coroutine by calling its scroll-by semantics method through
 * reflection and suspending until that call completes.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The block a scrollable node's scroll-by semantics action launches: scrolls the node by (x, y). */
class SliderJob(private val node: Any, private val x: Float, private val y: Float) : suspend (CoroutineScope) -> Unit {
    /** The compiled form's completion argument (the callers pass null) is not kept. */
    constructor(node: Any, x: Float, y: Float, completion: Continuation<*>?) : this(node, x, y)

    override suspend fun invoke(scope: CoroutineScope) {
        // semanticsScrollBy is protected and only has a compiled name.
        val scrollBy = Class.forName("androidx.compose.foundation.gestures.AbstractScrollableNode")
            .getDeclaredMethod("semanticsScrollBy-8S9VItk", Long::class.javaPrimitiveType, Continuation::class.java)
        // The method is protected in another package, so without this invoke would throw
        // IllegalAccessException.
        scrollBy.isAccessible = true
        // Offset packs x and y into one Long, the form the method takes. The current continuation
        // is passed in, so if the scroll suspends this call waits until the scroll resumes it, and
        // if it finishes at once its result comes back directly.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> scrollBy.invoke(node, Offset(x, y).packedValue, continuation) }
    }
}
