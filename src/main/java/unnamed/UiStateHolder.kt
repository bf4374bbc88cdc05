/*
 * Keeps the settings UI state in snapshot state, so readers recompose on every change, and
 * launches background work in the given scope.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

class UiStateHolder(initialState: SettingsUiState, val context: Context, val scope: CoroutineScope) {
    val state: MutableState<SettingsUiState> = mutableStateOf(initialState)

    fun getUiState(): SettingsUiState {
        return state.value
    }

    fun getSettings(): SettingsUiState = getUiState()

    fun setUiState(uiState: SettingsUiState) {
        state.value = uiState
    }

    /**
     * The flipped value is written to the state first; the ToggleTask launched afterwards receives
     * that same value.
     */
    fun toggleEnabled() {
        val enabled = !getUiState().enabled
        setUiState(SettingsUiState.copyWith(getUiState(), enabled, false, false, false, null, null, 126))
        val task = ToggleTask(this, enabled, null, 3)
        UiSupport.launchTask(scope, null, null, task, 3)
    }
}
