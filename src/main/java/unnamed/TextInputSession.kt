package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalTextInputSession: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf(FactoryLambda.emptyProvider)

suspend fun establishTextInputSession(target: TextInputModifier, block: SessionStarter) {
    // Only attached nodes can start a session; otherwise illegalState is raised. When
    // LocalTextInputSession already provides a value, overridePresent runs and no session starts.
    if (target.node.isAttached) {
        val owner = NodeLookups.requireOwner(target)
        if (NodeLookups.requireHostNode(target).compositionLocals.get(LocalTextInputSession) == null) {
            startInputSession(owner, block)
        } else {
            InputSessionErrors.overridePresent()
        }
        return
    }
    Failures.illegalState("establishTextInputSession called from an unattached node")
}

/**
 * Owner must be a HostView, or the cast throws. The Nothing result means this call never completes
 * normally.
 */
suspend fun startInputSession(owner: InputOwner, block: TwoArgBlock): Nothing =
    (owner as HostView).startTextInputSession(block)
