/*
 * A suspend block run in a coroutine scope. It writes the captured enabled value under "enabled",
 * and apply() commits the change to disk asynchronously without blocking.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves the dark-theme setting in the app's settings preferences. */
class ToggleTask(
    private val holder: UiStateHolder,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        settingsPrefs(holder.context).edit().putBoolean("enabled", enabled).apply()
    }
}
