/*
 * Static helpers that let Java materialize modifiers and launch coroutines without Kotlin's
 * extension or default-argument call syntax. In launchTask, an argument whose mask bit is clear
 * must be non-null, since !! throws on null.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

object UiSupport {
    /**
     * Composer.materialize expands composed modifiers using the given composer.
     */
    @JvmStatic fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

    /** launch; bits 0 and 1 of mask leave the context and the start at their defaults. */
    @JvmStatic
    fun launchTask(
        scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit, mask: Int,
    ) = scope.launch(
        if (mask and 1 != 0) EmptyCoroutineContext else context!!,
        if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
        block,
    )
}
