package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Stores the toggled setting in the app's settings file, off the main thread. */
class ToggleTask(private val holder: UiStateHolder, private val enabled: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            holder.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_ENABLED, enabled).commit()
        }
    }

    companion object {
        const val PREFS = "settings"
        const val KEY_ENABLED = "enabled"
    }
}
