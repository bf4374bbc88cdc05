/*
 * Adapts a text field's selection state and platform selection behaviors into small holders for
 * context-menu code. TextMenuState reads the field once when it is built. ClassificationHolder
 * pulls the behaviors' private key and mutex by name through RefreshOwner.field, and wraps the
 * latest classification on each read. MenuItemsScope turns MenuItem records into classification
 * entries on a context-menu builder. Ranges travel as single Longs, built with PackUtils.pack and
 * split with ushr 32 and toInt. The file-level suppression lets the code reach the foundation
 * library's internal members.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.content.Context
import android.view.textclassifier.TextClassification
import androidx.compose.foundation.text.contextmenu.addProcessedTextContextMenuItems
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl
import androidx.compose.foundation.text.selection.TextClassificationResult
import androidx.compose.runtime.State
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.sync.Mutex

/**
 * A text field's selection state as its context menu reads it when the menu is built: whether the
 * field is editable, its text and selection, and its text classifier.
 */
internal class TextMenuState(@JvmField val field: TextFieldSelectionState) {
    /**
     * Captured once at construction; textRange is packed from its selection at that moment.
     */
    private val visualText = field.textFieldState.visualText
    @JvmField val textRange: SelectionRange? = SelectionRange(PackUtils.pack(visualText.selection.start, visualText.selection.end))
    /**
     * Null when the behaviors are any other implementation.
     */
    @JvmField val classifier: ClassificationHolder? = (field.platformSelectionBehaviors as? PlatformSelectionBehaviorsImpl)?.let(::ClassificationHolder)
    @JvmField val offsets = SelectionOffsets

    fun isEnabled(): Boolean = field.editable
    /**
     * Holds the whole visual text, not just the selected part.
     */
    fun getSelection(): TextSnapshot? = TextSnapshot(visualText.text.toString())

    companion object {
        /** The process-text items (from apps that handle ACTION_PROCESS_TEXT) for the text and selection. */
        @JvmStatic fun addTextActions(scope: MenuItemsScope, context: Context, editable: Boolean, text: String, selection: Long) =
            scope.scope.addProcessedTextContextMenuItems(context, editable, text, TextRange((selection ushr 32).toInt(), selection.toInt()))
    }
}

internal class TextSnapshot(@JvmField val text: String)

/** A text range packed as TextRange packs it: the start in the high 32 bits, the end in the low. */
internal class SelectionRange(@JvmField val packed: Long)

/** The ends of a selection range; each must be non-negative, as TextRange requires. */
internal object SelectionOffsets {
    /**
     * require throws IllegalArgumentException with this message for a negative offset, so -1 fails
     * and 0 passes.
     */
    fun write(offset: Int) = require(offset >= 0) { "start and end cannot be negative. [offset: $offset]" }
}

/**
 * A text field's classifier: the key its assistant items share, the lock that guards its last
 * classification, and that classification (the last two kept private by the classifier).
 */
internal class ClassificationHolder(behaviors: PlatformSelectionBehaviorsImpl) {
    @JvmField val token: Any = RefreshOwner.field(behaviors, "AssistantItemKey")
    /**
     * The cast throws ClassCastException if that field does not hold a Mutex.
     */
    @JvmField val channel = ChannelHolder(RefreshOwner.field(behaviors, "mutex") as Mutex)
    @JvmField val state: State<ClassificationResult?> = object : State<ClassificationResult?> {
        // Reads the behaviors on every access and wraps a new ClassificationResult each time; the
        // value is null while there is no result.
        override val value get() = behaviors.textClassificationResult?.let(::ClassificationResult)
    }
}

/** A lock taken only if it is free. */
internal class ChannelHolder(private val mutex: Mutex) {
    /**
     * True means the lock was free and is now held, with a null owner, until clear; false means it
     * was already held.
     */
    fun isTriggered(): Boolean = mutex.tryLock(null)
    /**
     * Mutex.unlock throws IllegalStateException if the mutex is not locked.
     */
    fun clear(owner: Any?) = mutex.unlock(owner)
}

/** A classification of a text: its selection (packed), the text as a String, and the platform's classification. */
internal class ClassificationResult(result: TextClassificationResult) {
    @JvmField val range: Long = PackUtils.pack(result.selection.start, result.selection.end)
    @JvmField val text: String = result.text.toString()
    @JvmField val result: TextClassification = result.textClassification
}

/** A context menu builder with the context that loads its classification items' icons. */
internal class MenuItemsScope(@JvmField val scope: TextContextMenuBuilderScope, private val context: Context) {
    @JvmField val builder = this

    /** Adds a classification item with its icon: the classification's own for index -1, else its action's if shown. */
    fun add(item: MenuItem) {
        // An index past the classification's actions throws. An action whose icon should not show,
        // or that has no icon, gives a null icon.
        val icon = if (item.index < 0) item.classification.icon
            else item.classification.actions[item.index].takeIf { it.shouldShowIcon() }?.icon?.loadDrawable(context)
        scope.addComponent(TextContextMenuTextClassificationItem(item.key, item.classification, item.index, icon))
    }
}

/** A text classification menu item: action index of the classification, or -1 for its own intent. */
internal class MenuItem(@JvmField val key: Any, @JvmField val classification: TextClassification, @JvmField val index: Int)
