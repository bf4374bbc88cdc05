/*
 * Shows a list of image URIs from the launching intent as a swipeable gallery, one full-size image
 * per page, with a "current / total" counter drawn over the bottom. The extras are read once in
 * onCreate and captured by the composition. The pager's page count comes from the list size, and
 * each page decodes its own image through the content resolver when it is first composed.
 */
package net.obrito.wandafiles.features.gallery

import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import net.obrito.wandafiles.R
import unnamed.AppTheme
import unnamed.darkThemeSetting

/**
 * ImageGalleryActivity
 *
 * Muestra las imágenes de `extra_images` (URIs) una por página, empezando en `extra_start_index`.
 */
class ImageGalleryActivity : ComponentActivity() {

    @OptIn(ExperimentalMaterial3Api::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty list, so the pager gets no pages instead of a null
        // list.
        val images = intent.getStringArrayListExtra("extra_images").orEmpty()
        // Defaults to the first page when the extra is absent.
        val startIndex = intent.getIntExtra("extra_start_index", 0)
        setContent {
            AppTheme(darkThemeSetting(this)) {
                // The page count is given as a lambda, so the pager reads images.size whenever it
                // needs the count; startIndex only sets the page shown first.
                val pagerState = rememberPagerState(startIndex) { images.size }
                Scaffold(topBar = { TopAppBar(title = { Text(stringResource(R.string.gallery_title)) }) }) { padding ->
                    Box(Modifier.padding(padding).fillMaxSize()) {
                        HorizontalPager(pagerState, Modifier.fillMaxSize()) { page ->
                            // Una imagen ilegible deja la página vacía
                            val bitmap = remember(page) {
                                runCatching {
                                    // use closes the stream after decoding; an exception from
                                    // parsing the URI, opening the stream or decoding lands in
                                    // runCatching and yields null.
                                    contentResolver.openInputStream(Uri.parse(images[page])).use { BitmapFactory.decodeStream(it) }
                                }.getOrNull()
                            }
                            if (bitmap != null) Image(bitmap.asImageBitmap(), null, Modifier.fillMaxSize())
                        }
                        // Drawn after the pager inside the same Box, so it sits on top of the
                        // images; currentPage is zero-based, hence the +1, e.g. the third of five
                        // pages reads "3 / 5".
                        Text("${pagerState.currentPage + 1} / ${images.size}", Modifier.align(Alignment.BottomCenter).padding(16.dp))
                    }
                }
            }
        }
    }
}
