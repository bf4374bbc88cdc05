package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.PlatformTextInputSessionScope
import androidx.compose.ui.platform.establishTextInputSession

val LocalTextInputSession: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }

suspend fun establishTextInputSession(target: TextInputModifier, block: SessionStarter) {
    // Only attached nodes can start a session; otherwise illegalState is raised. When
    // LocalTextInputSession already provides a session, the block runs in it and no session starts.
    if (target.node.isAttached) {
        val provided = target.currentValueOf(LocalTextInputSession)
        if (provided == null) {
            startInputSession(target, block)
        } else {
            block(provided as PlatformTextInputSessionScope)
        }
        return
    }
    error("establishTextInputSession called from an unattached node")
}

/**
 * The session starts on the node's owner view. The Nothing result means this call never completes
 * normally.
 */
suspend fun startInputSession(owner: TextInputModifier, block: SessionStarter): Nothing =
    owner.establishTextInputSession(block)
