/*
 * Launches ImageGalleryActivity with two real PNG files and start index 1, then checks the title
 * and the "n / total" counter before and after a right swipe.
 */
package net.obrito.wandafiles.features.gallery

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImageGalleryActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun opensAtStartIndexAndSwipesBack() {
        val context: Context = ApplicationProvider.getApplicationContext()
        val images = (1..2).map { i ->
            val file = File(context.cacheDir, "img$i.png")
            // Each file holds an actual 8×8 PNG, so the gallery has decodable images behind its
            // file URIs.
            file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            Uri.fromFile(file).toString()
        }
        ActivityScenario.launch<ImageGalleryActivity>(
            Intent(context, ImageGalleryActivity::class.java)
                .putStringArrayListExtra("extra_images", ArrayList(images))
                .putExtra("extra_start_index", 1)
        )
        rule.onNodeWithText("Galería").assertExists()
        // Start index 1 is the second of two images, and the label counts from 1: "2 / 2".
        rule.onNodeWithText("2 / 2").assertExists()
        rule.onRoot().performTouchInput { swipeRight() }
        // A right swipe goes back to index 0, which shows as "1 / 2".
        rule.onNodeWithText("1 / 2").assertExists()
    }
}
