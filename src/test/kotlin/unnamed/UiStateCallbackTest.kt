/*
 * Checks that UiStateCallback cycles settings rows through their choices, with label 1 driving the
 * view mode and label 0 the sort order. It runs on an unconfined scope so each invoke takes effect
 * before the next assertion.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UiStateCallbackTest {
    @Test
    fun settingsRowsMoveToTheNextChoiceAndWrapAround() {
        val holder = UiStateHolder(SettingsUiState(viewMode = "list", sortBy = "TYPE"), RuntimeEnvironment.getApplication(), CoroutineScope(Dispatchers.Unconfined))

        // View mode "list" moves to "grid". Sort order "TYPE" wraps to "NAME", then moves to
        // "DATE" on the next call.
        UiStateCallback(holder, 1).invoke()
        UiStateCallback(holder, 0).invoke()
        assertEquals("grid", holder.getUiState().viewMode)
        assertEquals("NAME", holder.getUiState().sortBy)

        UiStateCallback(holder, 0).invoke()
        assertEquals("DATE", holder.getUiState().sortBy)
    }
}
