package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

// ComposeLambda's names for the library pieces it uses; each hands on to the piece.
typealias HandleMode = HandleState
typealias PointerChange = PointerInputChange
typealias UiModifier = Modifier
typealias ScreenDensity = Density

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

object UiNodeOps {
    @JvmField val create = NodeUpdaters.constructor
}

fun <T> rememberUpdatedState(value: T, composer: Composer, changed: Int): State<T> = EffectCalls.rememberUpdatedState(value, composer, changed)

@Suppress("FunctionName")
fun DisposableEffect(key: Any?, effect: SingleArgBlock, composer: Composer, changed: Int) =
    EffectCalls.disposableEffect(key, effect, composer, changed)
