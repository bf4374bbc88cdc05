package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density
import kotlin.coroutines.CoroutineContext

// ComposeLambda's names for the library pieces it uses; each hands on to the piece.
typealias HandleMode = HandleState
typealias PointerChange = PointerInputChange
typealias UiModifier = Modifier
typealias ScreenDensity = Density
typealias EditorValue = TextFieldValue
typealias TwoArgBlock = (Composer, Int) -> Unit

object TextRanges {
    @JvmStatic fun rangeOf(start: Int, end: Int): TextRange = TextRange(start, end)
}

object ResourceLookup {
    @JvmStatic fun getString(id: Int, composer: Composer, changed: Int): String = StringResources.string(id, composer, changed)
}

object UnitConversions {
    @JvmStatic fun toSp(value: Int): Long = FontSizeKit.sp(value)
}

object CommonWidgets {
    @JvmStatic fun spacer(modifier: Modifier, composer: Composer, changed: Int) = SpacerKit.spacer(modifier, composer, changed)
}

object UiLocals {
    @JvmField val density = LocalDensity
}

object PointerInputs {
    @JvmStatic fun pointerInput(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): Modifier = modifier.pointerInput(key, handler)
}

fun <T> rememberUpdatedState(value: T, composer: Composer, changed: Int): State<T> = EffectCalls.rememberUpdatedState(value, composer, changed)

@Suppress("FunctionName")
fun DisposableEffect(key: Any?, effect: SingleArgBlock, composer: Composer, changed: Int) =
    EffectCalls.disposableEffect(key, effect, composer, changed)

fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any, composer: Composer, changed: Int) =
    EffectCalls.rememberComposableLambda(key, tracked, block, composer, changed)

fun createCompositionCoroutineScope(context: CoroutineContext, composer: Composer) = EffectCalls.createCompositionCoroutineScope(context, composer)

fun invalidApplier(): Nothing = error("Invalid applier")

/** Hands p1 and its own bits of changed to content, unless p1 is unchanged. */
@OptIn(InternalComposeApi::class)
fun h(content: TripleArgBlock, p1: Any?, composer: Composer, changed: Int) {
    var dirty = changed
    if ((dirty and 6) == 0) {
        dirty = dirty or if (composer.changed(p1)) 4 else 2
    }
    if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        content.invoke(p1, composer, dirty and 14)
    } else {
        composer.skipToGroupEnd()
    }
}
