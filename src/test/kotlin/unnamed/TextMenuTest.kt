@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Intent
import android.graphics.drawable.Icon
import android.view.textclassifier.TextClassification
import androidx.compose.foundation.text.TextContextMenuItems
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem
import androidx.compose.foundation.text.contextmenu.modifier.ToolbarRequesterImpl
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.internal.TextLayoutState
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl
import androidx.compose.foundation.text.selection.SelectedTextType
import androidx.compose.foundation.text.selection.TextClassificationResult
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class TextMenuTest {
    private val context = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val behaviors = PlatformSelectionBehaviorsImpl(EmptyCoroutineContext, context, SelectedTextType.EditableText, null)
    private val clipboard = object : Clipboard {
        override suspend fun getClipEntry(): ClipEntry? = null
        override suspend fun setClipEntry(clipEntry: ClipEntry?) {}
    }
    private val field = TextFieldSelectionState(TransformedTextFieldState(TextFieldState("call 555", TextRange(5, 8))), TextLayoutState(),
        Density(1f), true, false, false, ToolbarRequesterImpl(), scope, behaviors, clipboard)

    private fun menu(): List<Any> {
        val builder = TextContextMenuBuilderScope()
        ComposeLambdaWrapper(9, field, scope).invoke(builder, context)
        return builder.build().components.map { if (it is TextContextMenuItem) it.key else (it as? TextContextMenuTextClassificationItem)?.index ?: it }
    }

    @Test
    fun textFieldMenuHasItsOwnItems() {
        val keys = menu()
        assert(TextContextMenuItems.Cut.key in keys && TextContextMenuItems.Copy.key in keys && TextContextMenuItems.SelectAll.key in keys) { keys }
    }

    private fun classify(start: Int, end: Int) {
        val intent = PendingIntent.getActivity(context, 0, Intent(Intent.ACTION_DIAL), PendingIntent.FLAG_IMMUTABLE)
        val action = { title: String -> RemoteAction(Icon.createWithResource(context, android.R.drawable.ic_menu_call), title, title, intent) }
        val classification = TextClassification.Builder().setText("555").addAction(action("Call")).addAction(action("Copy")).build()
        val create = PlatformSelectionBehaviorsImpl::class.java.declaredMethods.first { it.name.startsWith("createTextClassificationResult") }
        create.isAccessible = true
        behaviors.textClassificationResult = create.invoke(behaviors, "call 555", PackUtils.pack(start, end), classification) as TextClassificationResult
    }

    @Test
    fun classificationOfTheSelectionLeadsAndFollowsTheFieldsItems() {
        classify(5, 8)
        val keys = menu()
        assertEquals(0, keys.first())
        assertEquals(1, keys.last { it is Int })
        assert(keys.indexOf(1) > keys.indexOf(TextContextMenuItems.Cut.key)) { keys }
    }

    @Test
    fun classificationOfAnotherRangeIsNotUsed() {
        classify(5, 7)
        assert(menu().none { it is Int })
    }
}
