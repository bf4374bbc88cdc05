package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UiStateHolderTest {
    @Test
    fun toggleEnabledFlipsOnlyEnabledAndSavesIt() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val before = SettingsUiState(enabled = false, showHiddenFiles = true, viewMode = "grid")
        lateinit var holder: UiStateHolder
        // runBlocking returns once the save task launched in its scope has finished.
        runBlocking {
            holder = UiStateHolder(before, context, this)
            holder.toggleEnabled()
        }

        assertEquals(before.copy(enabled = true), holder.getUiState())
        assertTrue(context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("enabled", false))
    }
}
