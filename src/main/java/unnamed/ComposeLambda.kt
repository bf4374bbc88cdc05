/*
 * Implements many small lambda bodies as one three-argument function. The constructor stores a
 * captured value and a kind number, and invoke casts captured and the arguments to the types that
 * kind expects. Composable kinds take the Composer as p2 and its changed flags as p3, read
 * remembered slots in a fixed order, and wrap their work in trace events when tracing is on. Other
 * kinds forward an error, update a text field selection, record a drag position, release a lock or
 * cancel a task. Any kind without its own branch runs the magnifier body, so the casts there fail
 * for other captured types.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import net.obrito.wandafiles.R

// One class serves several lambda bodies; kind picks the body to run.
@OptIn(InternalComposeApi::class)
class ComposeLambda(val captured: Any?, val kind: Int) : (Any?, Any?, Any?) -> Any? {

    /**
     * Builds the kind-8 body for this lock; only the lock is kept as captured.
     */
    constructor(lock: LockState, waiter: LockWaiter) : this(lock, 8)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Base modifier that kind 6 uses for its node and spacer and kind 11 uses for the pointer
        // input.
        val modifier = EmptyModifier.INSTANCE
        val unit = Unit
        when (kind) {
            0 -> {
                // Passes the Throwable from p1 to the captured callback; p2 and p3 are ignored.
                val callback = captured as (Throwable) -> Unit
                val error = p1 as Throwable
                callback.invoke(error)
                return unit
            }
            1 -> {
                val host = captured as TextFieldSelectionHost
                // p1 and p2 are the requested selection ends, and p3 says whether they are already
                // original text offsets; when p3 is false, both are mapped from transformed to
                // original offsets before any check.
                var start = p1 as Int
                var end = p2 as Int
                val skipMapping = p3 as Boolean
                if (!skipMapping) {
                    start = host.offsetMapping.transformedToOriginal(start)
                }
                if (!skipMapping) {
                    end = host.offsetMapping.transformedToOriginal(end)
                }
                // A non-editable field rejects every request, returning false with no change to
                // the toolbar or handles.
                if (!host.editable) {
                    return false
                }
                val selection = host.value.selection
                // A request equal to the current selection changes nothing.
                if (start == selection.start && end == selection.end) {
                    return false
                }
                // Out-of-range request: with text length 5, start 2 and end 7 give a max of 7 > 5,
                // so the toolbar is hidden, the handle mode is set to None and false is returned;
                // a negative end fails the same way through min.
                val min = Math.min(start, end)
                val none = HandleState.None
                if (min < 0 || Math.max(start, end) > host.value.annotatedString.text.length) {
                    host.selectionManager.setFloatingToolbarVisible(false)
                    host.selectionManager.setHandleMode(none)
                    return false
                }
                // A mapped, non-collapsed range turns selection mode on; a collapsed range, such
                // as start 3 and end 3, or any request with skipMapping set, hides the toolbar and
                // handles instead.
                if (!skipMapping && start != end) {
                    host.selectionManager.updateSelectionMode(true)
                } else {
                    host.selectionManager.setFloatingToolbarVisible(false)
                    host.selectionManager.setHandleMode(none)
                }
                // The new value keeps the text, carries the requested range and has no composition
                // range; it is reported through onValueChange, not written to host.value here.
                host.state.onValueChange.invoke(
                    TextFieldValue(host.value.annotatedString, TextRange(start, end), null)
                )
                // True tells the caller the selection request was accepted.
                return true
            }
            2 -> {
                val handler = captured as DragHandler
                // Only p2 is used: the pointer change's position is added to the handler's
                // tracker.
                val change = p2 as PointerInputChange
                val position = change.position
                handler.tracker.addPosition(position, UiDefaults.trackingMode)
                return unit
            }
            3 -> {
                val query = captured as String
                @Suppress("UNCHECKED_CAST")
                val innerField = p1 as (Composer, Int) -> Unit
                val composer = p2 as Composer
                var dirty = p3 as Int
                // When the caller passed no change bits for innerField, they are computed here: 4
                // if the composer sees a new instance, else 2. For example, dirty 0 with the same
                // instance becomes 2, and 2 and 0x13 is 2, not 18, so shouldExecute gets true.
                if ((dirty and 6) == 0) {
                    dirty = dirty or if (composer.changedInstance(innerField)) 4 else 2
                }
                if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1859647134, dirty, -1,
                            "org.example.filebrowser.ui.compose.screens.SearchBar.<anonymous>.<anonymous>.<anonymous> (FilesScreen.kt:310)"
                        )
                    }
                    // An empty query shows the placeholder in the theme's subtle color at 15 sp;
                    // otherwise an empty replace group with a different key keeps the two cases as
                    // separate groups.
                    if (query.length == 0) {
                        composer.startReplaceGroup(-35321751)
                        val placeholder = StringResources.string(R.string.files_search_placeholder, composer, 0)
                        if (isTraceInProgress()) {
                            traceEventStart(
                                -561618718, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)"
                            )
                        }
                        // Reads the color scheme from its composition local; the surrounding trace
                        // calls run only while tracing is on.
                        val colors = composer.consume(ColorSchemeLocal.local)
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                        TextKit.text(
                            placeholder, null, colors.subtleText, FontSizeKit.sp(15), null, 0L, 0L, 0, false,
                            0, 0, null, composer, 24576, 0, 262122
                        )
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-35049788)
                        composer.endReplaceGroup()
                    }
                    // The inner field is composed for both empty and non-empty queries and
                    // receives only the bits of dirty selected by 0xe.
                    innerField.invoke(composer, dirty and 0xe)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    // When shouldExecute declines, skipToGroupEnd keeps what the group emitted
                    // last time.
                    composer.skipToGroupEnd()
                }
                return unit
            }
            4 -> {
                val controller = captured as HomeController
                val composer = p2 as Composer
                val dirty = p3 as Int
                if (composer.shouldExecute((dirty and 0x11) != 16, dirty and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1397249379, dirty, -1,
                            "org.example.filebrowser.ui.compose.screens.HomeScreen.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:165)"
                        )
                    }
                    // The changed check and the remembered slot are read in this order on every
                    // run, because the composer matches slots by position; a new ControllerLambda
                    // is stored only when the controller changed or the slot is empty.
                    val changed = composer.changed(controller)
                    var callback = composer.rememberedValue()
                    if (changed || callback == Composer.Empty) {
                        callback = ControllerLambda(controller, 0)
                        composer.updateRememberedValue(callback)
                    }
                    LayoutHelpers.actionButton(callback as NoArgBlock, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            5 -> {
                val onAction = captured as SingleArgBlock
                val composer = p2 as Composer
                val dirty = p3 as Int
                // This kind has no shouldExecute check, so the section is composed every time this
                // body runs.
                if (isTraceInProgress()) {
                    traceEventStart(
                        574808189, dirty, -1,
                        "org.example.filebrowser.ui.compose.screens.HomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:148)"
                    )
                }
                HomeSections.section(onAction, composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                return unit
            }
            6 -> {
                val onContinue = captured as NoArgBlock
                val composer = p2 as Composer
                val dirty = p3 as Int
                if (isTraceInProgress()) {
                    traceEventStart(
                        1257580679, dirty, -1,
                        "org.example.filebrowser.ui.compose.screens.LandingScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LandingScreen.kt:180)"
                    )
                }
                val alignment = UiDefaults.centerHorizontal
                // The measure policy uses top arrangement and horizontal centering; the key hash,
                // composition locals and materialized modifier are gathered before the node is
                // started.
                val measurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, alignment, composer, 48)
                val hashCode = composer.compositeKeyHashCode.hashCode()
                val localMap = composer.currentCompositionLocalMap
                val materialized = UiSupport.materializeModifier(composer, modifier)
                val factory = NodeUpdaters.constructor
                // invalidApplier is called when the composer has no applier, before any node is
                // created.
                if (composer.applier == null) {
                    invalidApplier()
                }
                // A new node is created while inserting, and the existing node is reused on
                // recomposition; Updater.set then applies each value when inserting or when it
                // differs from the stored one.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val updater = Updater<UiNode>(composer)
                updater.set(measurePolicy, NodeUpdaters.setMeasurePolicy)
                updater.set(localMap, NodeUpdaters.setLocalMap)
                updater.set(hashCode, NodeUpdaters.setKeyHash)
                updater.reconcile(NodeUpdaters.reconcile)
                updater.set(materialized, NodeUpdaters.setModifier)
                // The continue area, an 8 dp spacer and the hint text are emitted between
                // startReusableNode and endNode, so they become children of this node.
                LandingWidgets.continueArea(onContinue, composer, 0)
                SpacerKit.spacer(modifier.height(8.dp), composer, 6)
                val hint = StringResources.string(R.string.landing_tap_to_continue, composer, 0)
                val fontSize = FontSizeKit.sp(12)
                if (isTraceInProgress()) {
                    traceEventStart(
                        -561618718, 0, -1,
                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)"
                    )
                }
                val colors = composer.consume(ColorSchemeLocal.local)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                // The hint uses the subtle text color at 0.6 alpha and 12 sp.
                TextKit.text(
                    hint, null, ColorPalette.withAlpha(colors.subtleText, 0.6f), fontSize, null, 0L, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122
                )
                // Closes the node opened by startReusableNode; starts and ends must stay paired.
                composer.endNode()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                return unit
            }
            // Delegates to invokeIfChanged with the captured three-argument function, p1, the
            // composer and dirty.
            7 -> return invokeIfChanged(captured as (Any?, Any?, Any?) -> Any?, p1, p2 as Composer, p3 as Int)
            8 -> {
                val lock = captured as LockState
                // The owner field is cleared through its updater before release, so the lock holds
                // no owner at the moment it is released.
                LockState.ownerUpdater.set(lock, null)
                lock.release(null)
                return unit
            }
            9 -> {
                val task = captured as CancellableTask
                // Cancels the captured task and returns Unit.
                task.cancel()
                return unit
            }
            10 -> {
                val holder = captured as UiStateHolder
                val composer = p2 as Composer
                val dirty = p3 as Int
                if (composer.shouldExecute((dirty and 0x11) != 16, dirty and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1026310523, dirty, -1,
                            "org.example.filebrowser.ui.compose.screens.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:140)"
                        )
                    }
                    // The card's content is a remembered composable lambda built from the holder
                    // as LambdaDispatcher kind 11.
                    SettingsSections.card(
                        rememberComposableLambda(356198774, true, LambdaDispatcher(holder, 11), composer, 54),
                        composer, 6
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            11 -> {
                val onTap = captured as TapCallback
                val composer = p2 as Composer
                val dirty = p3 as Int
                // This kind returns a Modifier, not Unit: it sets up tap press handling inside its
                // own replace group and gives back the pointer input modifier.
                composer.startReplaceGroup(-102778667)
                if (isTraceInProgress()) {
                    traceEventStart(
                        -102778667, dirty, -1,
                        "androidx.compose.foundation.text.tapPressTextFieldModifier.<anonymous> (TextFieldPressGestureFilter.kt:40)"
                    )
                }
                // The coroutine scope and the press state are created only when their slots are
                // empty, so both survive recomposition unchanged.
                var scopeSlot = composer.rememberedValue()
                if (scopeSlot == Composer.Empty) {
                    scopeSlot = createCompositionCoroutineScope(EmptyCoroutineContext, composer)
                    composer.updateRememberedValue(scopeSlot)
                }
                val scope = scopeSlot as CoroutineScope
                var pressSlot = composer.rememberedValue()
                if (pressSlot == Composer.Empty) {
                    pressSlot = mutableStateOf<Any?>(null)
                    composer.updateRememberedValue(pressSlot)
                }
                val pressState = pressSlot as MutableState<*>
                // The latestOnTap state object stays the same across runs while its value follows
                // onTap.
                val latestOnTap = rememberUpdatedState(onTap, composer, 0)
                val changed = composer.changed(null)
                var disposer = composer.rememberedValue()
                if (changed || disposer == Composer.Empty) {
                    // The disposer built from the press state is handed to DisposableEffect keyed
                    // on null.
                    disposer = StateLambda(pressState, 7)
                    composer.updateRememberedValue(disposer)
                }
                DisposableEffect(null, disposer as SingleArgBlock, composer, 0)
                val changedAny = composer.changedInstance(scope) or composer.changed(null) or
                    composer.changed(latestOnTap)
                var handler = composer.rememberedValue()
                // The press handler is rebuilt on first composition, or when the scope instance or
                // the latestOnTap state changes.
                if (changedAny || handler == Composer.Empty) {
                    handler = TapPressHandler(scope, pressState, latestOnTap)
                    composer.updateRememberedValue(handler)
                }
                val result = modifier.pointerInput(null, handler as PointerInputEventHandler)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceGroup()
                return result
            }
            else -> {
                // Every kind not matched above lands here, so a captured value that is not a
                // SelectionController fails the cast.
                val manager = captured as SelectionController
                val source = p1 as Modifier
                val composer = p2 as Composer
                val dirty = p3 as Int
                composer.startReplaceGroup(1980580247)
                if (isTraceInProgress()) {
                    traceEventStart(
                        1980580247, dirty, -1,
                        "androidx.compose.foundation.text.selection.textFieldMagnifier.<anonymous> (TextFieldSelectionManager.android.kt:54)"
                    )
                }
                val density = composer.consume(LocalDensity)
                var sizeSlot = composer.rememberedValue()
                if (sizeSlot == Composer.Empty) {
                    // The size starts at IntSize.Zero until sizeBlock updates it.
                    sizeSlot = mutableStateOf(IntSize.Zero)
                    composer.updateRememberedValue(sizeSlot)
                }
                val sizeState = sizeSlot as MutableState<*>
                // The center lambda is rebuilt only for a new manager instance and the size
                // updater only for a new density; both capture the same sizeState.
                val changedInstance = composer.changedInstance(manager)
                var center = composer.rememberedValue()
                if (changedInstance || center == Composer.Empty) {
                    center = CapturingLambda(22, manager, sizeState)
                    composer.updateRememberedValue(center)
                }
                val centerBlock = center as NoArgBlock
                val changed = composer.changed(density)
                var sizeUpdater = composer.rememberedValue()
                if (changed || sizeUpdater == Composer.Empty) {
                    sizeUpdater = DensityLambda(density, sizeState, 0)
                    composer.updateRememberedValue(sizeUpdater)
                }
                val sizeBlock = sizeUpdater as SingleArgBlock
                // Both lambdas are paired and applied to the incoming source modifier, and the
                // result is returned in place of Unit.
                val result = EffectCalls.composedWith(source, LambdaPair(centerBlock, sizeBlock, 2))
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceGroup()
                return result
            }
        }
    }
}
