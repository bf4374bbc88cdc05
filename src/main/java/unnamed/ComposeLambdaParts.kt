/*
 * Interfaces that ComposeLambda's text-field kinds capture, and the function classes behind a text
 * field's tap handling and magnifier. The magnifier parts share one MutableState: DensityLambda
 * writes the magnifier's size into it in pixels, CapturingLambda reads it to ask the
 * SelectionController for a centre, and LambdaPair wires both into Modifier.magnifier.
 * TapPressHandler and StateLambda share the press state: the handler sets it while a press is down
 * and clears it on release, and the effect clears it when it leaves composition.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.magnifier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope

// The pieces ComposeLambda's library kinds take as captured values, and the lambdas they build.

/** A text field as its set-selection action sees it (ComposeLambda kind 1). */
interface TextFieldSelectionHost {
    val offsetMapping: OffsetMapping
    val editable: Boolean
    val value: TextFieldValue
    val selectionManager: SelectionController
    val state: ValueSink

    /** Where a new value of the field goes. */
    interface ValueSink {
        val onValueChange: (TextFieldValue) -> Unit
    }
}

/** A text field's selection manager: toolbar, handles, selection mode and where the magnifier looks. */
interface SelectionController {
    fun setFloatingToolbarVisible(visible: Boolean)
    fun setHandleMode(mode: HandleState)
    fun updateSelectionMode(showFloatingToolbar: Boolean)
    fun magnifierCenter(magnifierSize: IntSize): Offset
}

/** What a drag that starts is reported to (ComposeLambda kind 2). */
interface DragHandler {
    val tracker: PositionTracker
}

/** Records the positions of a drag. */
fun interface PositionTracker {
    fun addPosition(position: Offset, mode: Int)
}

object UiDefaults {
    @JvmField val centerHorizontal = Alignment.CenterHorizontally

    /** The tracking mode of a drag's start position. */
    const val trackingMode = 0
}

/** A task that a cancelled waiter gives up (ComposeLambda kind 9). */
fun interface CancellableTask {
    fun cancel()
}

/** The tap-press modifier's effect: when it leaves the composition the press in progress is dropped. */
class StateLambda(private val pressState: MutableState<*>, @Suppress("UNUSED_PARAMETER") kind: Int) :
    (DisposableEffectScope) -> DisposableEffectResult {
    /**
     * onDispose runs when the effect leaves the composition or restarts, and writing null there
     * drops any press that TapPressHandler set and had not yet cleared.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult =
        scope.onDispose { (pressState as MutableState<Any?>).value = null }
}

/** Taps on a text field: a press is held in pressState until it is released, and a tap goes to the latest onTap. */
class TapPressHandler(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val pressState: MutableState<*>,
    private val onTap: State<TapCallback>
) : PointerInputEventHandler {
    /**
     * The press is stored before waiting, so readers see it while the pointer is down;
     * tryAwaitRelease returns on release and on cancellation alike, and the state is cleared after
     * it either way.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun PointerInputScope.invoke() {
        // onTap.value is read at tap time, so a newer callback put into the State is used without
        // restarting the gesture detector.
        detectTapGestures(onPress = { offset ->
            (pressState as MutableState<Any?>).value = PressInteraction.Press(offset)
            tryAwaitRelease()
            pressState.value = null
        }, onTap = { onTap.value(it) })
    }
}

/** Where a text field's magnifier looks, for the magnifier's current size (kind 22). */
class CapturingLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val manager: Any?, private val size: MutableState<*>) : () -> Any? {
    /**
     * manager must be a SelectionController and size must already hold an IntSize, or the casts
     * throw when the magnifier asks; size is read on every call, so the centre follows the latest
     * reported size.
     */
    override fun invoke(): Any? = (manager as SelectionController).magnifierCenter(size.value as IntSize)
}

/** Keeps the magnifier's size, in pixels of the density, as the magnifier reports it in dp. */
class DensityLambda(private val density: Density, private val size: MutableState<*>, @Suppress("UNUSED_PARAMETER") kind: Int) :
    (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(dpSize: Any?): Any? {
        // roundToPx rounds each side in the density's pixels, e.g. at density 2.0 a DpSize of 100
        // by 40.3 dp becomes IntSize(200, 81).
        val dp = dpSize as DpSize
        (size as MutableState<Any?>).value = with(density) { IntSize(dp.width.roundToPx(), dp.height.roundToPx()) }
        // Unit is returned because the function type is (Any?) -> Any?.
        return Unit
    }
}

/** The magnifier modifier: it shows the text at the centre block's offset and reports its size to sizeBlock. */
class LambdaPair(private val center: NoArgBlock, private val sizeBlock: SingleArgBlock, @Suppress("UNUSED_PARAMETER") kind: Int) :
    (Modifier, Composer, Int) -> Modifier {
    /**
     * sourceCenter calls center on every read, so center must return an Offset, as CapturingLambda
     * does; onSizeChanged hands each DpSize to sizeBlock, where DensityLambda can store it.
     */
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.magnifier(sourceCenter = { center() as Offset }, onSizeChanged = { sizeBlock(it) })
}
