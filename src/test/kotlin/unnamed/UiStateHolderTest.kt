/*
 * Checks that UiStateHolder.toggleEnabled flips only the enabled flag in its state and saves it to
 * the "settings" preferences.
 */
package unnamed

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UiStateHolderTest {
    @Test
    fun toggleEnabledFlipsOnlyEnabledAndSavesIt() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val before = SettingsUiState(enabled = false, showHiddenFiles = true, viewMode = "grid")
        // MainScope runs on the main looper, so the save has to be idled through before
        // preferences are read.
        val holder = UiStateHolder(before, context, MainScope())

        holder.toggleEnabled()
        shadowOf(Looper.getMainLooper()).idle()

        // Comparing against a copy of the initial state shows that no other field changed.
        assertEquals(before.copy(enabled = true), holder.getUiState())
        assertTrue(context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("enabled", false))
    }
}
