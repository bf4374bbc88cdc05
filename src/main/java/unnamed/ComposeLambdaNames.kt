/*
 * Top-level Kotlin functions under Compose's familiar names that forward to EffectCalls, plus an
 * applier failure and a skip check for composable content that takes one argument.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import kotlin.coroutines.CoroutineContext

fun <T> rememberUpdatedState(value: T, composer: Composer, changed: Int): State<T> = EffectCalls.rememberUpdatedState(value, composer, changed)

@Suppress("FunctionName")
fun DisposableEffect(key: Any?, effect: SingleArgBlock, composer: Composer, changed: Int) =
    EffectCalls.disposableEffect(key, effect, composer, changed)

fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any, composer: Composer, changed: Int) =
    EffectCalls.rememberComposableLambda(key, tracked, block, composer, changed)

fun createCompositionCoroutineScope(context: CoroutineContext, composer: Composer) = EffectCalls.createCompositionCoroutineScope(context, composer)

/**
 * The return type is Nothing because error always throws IllegalStateException, so a call can
 * stand where any type is expected.
 */
fun invalidApplier(): Nothing = error("Invalid applier")

/** Hands p1 and its own bits of changed to content, unless p1 is unchanged. */
@OptIn(InternalComposeApi::class)
fun invokeIfChanged(content: (Any?, Any?, Any?) -> Any?, p1: Any?, composer: Composer, changed: Int) {
    var dirty = changed
    // Only when neither bit of 6 is set does composer.changed compare p1 with its remembered
    // value, adding 4 if it differs and 2 if it matches.
    if ((dirty and 6) == 0) {
        dirty = dirty or if (composer.changed(p1)) 4 else 2
    }
    // Skipping is possible only when dirty & 0x13 is 18, e.g. changed 18 (18 & 6 is 2, so no
    // comparison); changed 0 leads to dirty 2 or 4, and both pass true to shouldExecute.
    if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        // Only the bits of 14 reach content, e.g. dirty 7 is passed on as 6.
        content.invoke(p1, composer, dirty and 14)
    } else {
        composer.skipToGroupEnd()
    }
}
