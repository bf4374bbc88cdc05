/*
 * Small composables that Java screen bodies call with an explicit Composer: a reload icon button,
 * the home quick-access row, the landing Start button and a settings card. Each helper hands its
 * body to Composer.emit, which runs it in the caller's composition. Callbacks arrive as plain
 * function types and are called from inside click handlers. ControllerLambda adapts a
 * HomeController to a no-argument function so it can serve as one of those callbacks.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.PictureAsPdf
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.dp

// The app's small widgets that ComposeLambda's screen bodies call with the composer in hand. Code
// outside a composable function reaches a composable body by invoking it as (Composer, Int).

// The function types ComposeLambda casts its captured values and slots to.
typealias NoArgBlock = () -> Any?
typealias SingleArgBlock = (Any?) -> Any?
typealias TapCallback = (Offset) -> Unit

/**
 * Runs the body directly in this composer with changed flags 0, which tells it nothing about which
 * of its inputs are unchanged; it has to be called during composition.
 */
@Suppress("UNCHECKED_CAST")
private fun Composer.emit(content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(this, 0)
}

/** Something on the home screen that reloads what it shows. */
fun interface HomeController {
    /**
     * Called each time the home screen's reload action fires.
     */
    fun reload()
}

/** The home screen's reload action (kind 0). */
class ControllerLambda(private val controller: HomeController, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    /**
     * Forwards straight to the controller; kind plays no part in the result.
     */
    override fun invoke() = controller.reload()
}

object LayoutHelpers {
    /** An icon button that runs onClick. */
    @JvmStatic fun actionButton(onClick: NoArgBlock, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) = composer.emit {
        // onClick is wrapped in a new lambda rather than passed itself, because NoArgBlock returns
        // Any? while IconButton takes a function returning Unit.
        IconButton(onClick = { onClick() }) { Icon(Icons.Filled.Refresh, null) }
    }
}

object HomeSections {
    /** Quick access to the file manager, the gallery and the PDF viewer; a tap hands its DrawerItem to onAction. */
    @JvmStatic fun section(onAction: SingleArgBlock, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) = composer.emit {
        // Three tonal icon buttons spaced 12 dp apart across the full width, with 16 dp of padding
        // at each side.
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), Arrangement.spacedBy(12.dp)) {
            FilledTonalIconButton(onClick = { onAction(DrawerItem.FILE_MANAGER) }) { Icon(Icons.Filled.Folder, null) }
            FilledTonalIconButton(onClick = { onAction(DrawerItem.GALLERY) }) { Icon(Icons.Filled.Image, null) }
            FilledTonalIconButton(onClick = { onAction(DrawerItem.PDF) }) { Icon(Icons.Filled.PictureAsPdf, null) }
        }
    }
}

object LandingWidgets {
    /** The landing screen's Start button, holding the start row (ComposeLambdaSwitch kind 0). */
    @JvmStatic fun continueArea(onContinue: NoArgBlock, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) = composer.emit {
        Button(onClick = { onContinue() }, modifier = Modifier.fillMaxWidth().height(52.dp)) {
            // Inside the Button's content, currentComposer is that content's composer, so the
            // start row is composed as part of the button.
            ComposeLambdaSwitch(0).invoke(currentComposer, 0)
        }
    }
}

object SettingsSections {
    /** A settings card holding content. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun card(content: Any, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) = composer.emit {
        // content is cast to a composable body and called with the composer that is current inside
        // showContent's block.
        ComposeUtils.showContent { (content as (Composer, Int) -> Any?)(currentComposer, 0) }
    }
}
