/*
 * Robolectric tests for individual Compose pieces, each built by hand and driven through a real
 * ComponentActivity. A gradient span's shader and alpha are read straight from a TextPaint. A
 * pointer handler, an icon-button wrapper and two text-input nodes are placed into content set on
 * that activity. The compose rule then finds their nodes and waits for idle. An anchored-drag
 * lambda is run directly against a StateCollector, with no composition involved.
 */
package unnamed

import android.text.TextPaint
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import androidx.compose.ui.platform.PlatformTextInputSessionScope
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComposePiecesTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * The rule is an empty one, so each test sets content on this activity, and the rule finds
     * that composition to query and wait on.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    @Test
    fun gradientSpanSetsAShaderOnlyOnceTheSizeIsKnown() {
        val span = GradientSpan(Brush.linearGradient(listOf(Color.Red, Color.Blue)) as ShaderBrush, 0.5f)
        val paint = TextPaint()
        // Before any size is known, updateDrawState leaves the paint without a shader.
        span.updateDrawState(paint)
        assertNull(paint.shader)
        span.sizeState.value = Size(100f, 20f)
        span.updateDrawState(paint)
        assertNotNull(paint.shader)
        // The span was built with 0.5, and the test expects that half of 255 to land on the paint
        // as 128.
        assertEquals(128, paint.alpha)
    }

    @Test
    fun dragGestureHandlerReportsAPressAndATapOnAComposedBox() {
        val pressed = mutableStateOf(false)
        var tapped: Offset? = null
        // The tap callback is kept in state so the handler can read the current lambda when the
        // tap ends.
        val onTap = mutableStateOf<(Offset) -> Unit>({ tapped = it })
        activity.setContent {
            val scope = rememberCoroutineScope()
            Box(Modifier.size(40.dp).testTag("box").pointerInput(Unit, DragGestureHandler(scope, pressed, onTap)))
        }
        // Down and up are sent as separate inputs so the pressed flag can be checked while the
        // pointer is still held.
        rule.onNodeWithTag("box").performTouchInput { down(center) }
        rule.runOnIdle { assertTrue(pressed.value) }
        rule.onNodeWithTag("box").performTouchInput { up() }
        rule.runOnIdle {
            assertFalse(pressed.value)
            assertNotNull(tapped)
        }
    }

    @Test
    fun composableWrapperButtonStillClicksAfterARecomposition() {
        val enabled = mutableStateOf(true)
        var clicks = 0
        activity.setContent {
            MaterialTheme {
                // The icon is built inside MaterialTheme because the wrapper is invoked directly
                // with the current composer rather than as a composable call.
                val star = TextIcon(Icons.Filled.Star, "star", Modifier, Color.Black.value.toLong(), 0, 0)
                ComposableWrapper({ clicks++ }, Modifier.testTag("star"), enabled.value, IconButtonDefaults.iconButtonColors(),
                    remember { MutableInteractionSource() }, star, 0, 0b100000).invoke(currentComposer, 0)
            }
        }
        rule.onNodeWithTag("star").performClick()
        // Disabling and re-enabling forces the wrapper to recompose; the second click must still
        // reach the same counter, so the total is 2.
        enabled.value = false
        rule.waitForIdle()
        enabled.value = true
        rule.onNodeWithTag("star").performClick()
        rule.runOnIdle { assertEquals(2, clicks) }
    }

    @Test
    fun refreshSuspendLambdaMovesTheStateToAnAcceptedTarget() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val anchors = DraggableAnchors<Any> { "closed" at 0f; "open" at 300f } as DraggableAnchors<Any?>
        val owner = StateCollector(anchors, "closed")
        var seen: Any? = null
        // The block receives the anchors and drags only to 120. Current and settled value are
        // still expected to become the target, and the offset to snap to its anchor at 300.
        RefreshSuspendLambda(owner, "open") { a -> seen = a; dragTo(120f) }()
        assertSame(anchors, seen)
        assertEquals("open", owner.current.value)
        assertEquals("open", owner.settledValue)
        assertEquals(300f, owner.offset.floatValue)

        // The trailing lambda refuses every target, so the value stays "closed" while the dragged
        // offset of 120 remains.
        val refusing = StateCollector(anchors, "closed") { false }
        RefreshSuspendLambda(refusing, "open") { dragTo(120f) }()
        assertEquals("closed", refusing.current.value)
        assertEquals(120f, refusing.offset.floatValue)
    }

    @Test
    fun textInputSessionStartsOnTheOwnerOrHandsToTheProvidedSession() {
        // The provided session never completes startInputMethod, and its view is the activity's
        // decor view.
        val provided = object : PlatformTextInputSessionScope {
            override val coroutineContext = EmptyCoroutineContext
            override val view get() = activity.window.decorView
            override suspend fun startInputMethod(request: PlatformTextInputMethodRequest): Nothing = awaitCancellation()
        }
        val inner = InputNode()
        val outer = InputNode()
        activity.setContent {
            Box(Modifier.then(InputElement(outer))) {
                // Only the inner node sits under the provider, so only it should see the provided
                // session.
                CompositionLocalProvider(LocalTextInputSession provides provided) { Box(Modifier.then(InputElement(inner))) }
            }
        }
        rule.waitForIdle()
        val seen = arrayOfNulls<PlatformTextInputSessionScope>(2)
        val jobs = listOf(inner, outer).mapIndexed { i, node ->
            CoroutineScope(Dispatchers.Unconfined).launch { establishTextInputSession(node) { seen[i] = this; awaitCancellation() } }
        }
        rule.waitForIdle()
        assertSame(provided, seen[0])
        // The outer node gets a session other than the provided one, and its view is rooted in the
        // same window.
        assertNotSame(provided, seen[1])
        assertSame(activity.window.decorView, seen[1]!!.view.rootView)
        // Both sessions suspend forever, so the jobs are cancelled by hand.
        jobs.forEach { it.cancel() }
    }

    /**
     * A bare node that only carries the TextInputModifier marker, so establishTextInputSession can
     * be called on it.
     */
    private class InputNode : Modifier.Node(), TextInputModifier

    /**
     * Hands out the very node the test holds, so the test can use the instance attached in the
     * composition. Equality by node identity keeps recomposition from replacing it.
     */
    private class InputElement(val node: InputNode) : ModifierNodeElement<InputNode>() {
        override fun create() = node
        override fun update(node: InputNode) {}
        override fun hashCode() = node.hashCode()
        override fun equals(other: Any?) = other is InputElement && other.node === node
    }
}
