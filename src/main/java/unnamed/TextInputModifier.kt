package unnamed

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.platform.PlatformTextInputModifierNode
import androidx.compose.ui.platform.PlatformTextInputSessionScope

/** A text input node that can read the composition locals around it. */
interface TextInputModifier : PlatformTextInputModifierNode, CompositionLocalConsumerModifierNode

/** The body of a text input session; it ends only by cancellation. */
typealias SessionStarter = suspend PlatformTextInputSessionScope.() -> Nothing
