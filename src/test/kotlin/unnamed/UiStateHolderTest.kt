package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UiStateHolderTest {
    @Test
    fun toggleEnabledFlipsStateAndStoresIt() {
        val context: Context = ApplicationProvider.getApplicationContext()
        val prefs = context.getSharedPreferences(ToggleTask.PREFS, Context.MODE_PRIVATE)
        lateinit var holder: UiStateHolder
        runBlocking {
            holder = UiStateHolder(SettingsUiState(sortBy = "size"), context, this)
            holder.toggleEnabled()
            assertTrue(holder.getUiState().enabled)
        }
        assertTrue(prefs.getBoolean(ToggleTask.KEY_ENABLED, false))
        assertTrue(holder.getUiState().sortBy == "size")

        runBlocking {
            holder = UiStateHolder(holder.getUiState(), context, this)
            holder.toggleEnabled()
        }
        assertFalse(holder.getUiState().enabled)
        assertFalse(prefs.getBoolean(ToggleTask.KEY_ENABLED, true))
    }
}
