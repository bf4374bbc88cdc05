/*
 * Opens one PDF, from a content URI or a file path given in the intent, and shows every page as a
 * full-width image in a scrolling list. onCreate loads the document, keeps it in a field and
 * builds one PDFRenderer that all list items share. Pages are rendered lazily as the list composes
 * them. The document stays open for the activity's life and onDestroy closes it; any failure while
 * opening ends the activity before a UI is set.
 */
package net.obrito.wandafiles.features.pdf

import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.rendering.PDFRenderer
import java.io.File
import net.obrito.wandafiles.R
import unnamed.AppTheme
import unnamed.darkThemeSetting

/**
 * PdfViewerActivity
 *
 * Muestra las páginas de un PDF una tras otra. Recibe `extra_pdf_uri` (URI content://) o
 * `extra_pdf_path` (ruta o URI file://).
 */
class PdfViewerActivity : ComponentActivity() {

    /**
     * Held so onDestroy can close it; stays null when loading failed.
     */
    private var document: PDDocument? = null

    @OptIn(ExperimentalMaterial3Api::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called before PDDocument.load, because PDFBox-Android needs its resources set up before
        // it reads a document.
        PDFBoxResourceLoader.init(applicationContext)
        val doc = try {
            val uri = intent.getStringExtra("extra_pdf_uri")
            val path = intent.getStringExtra("extra_pdf_path")
            // The content URI wins when both extras are present; it is read through the content
            // resolver, and the stream is closed after loading.
            if (uri != null) {
                contentResolver.openInputStream(Uri.parse(uri)).use { PDDocument.load(it) }
            } else {
                PDDocument.load(File(if (path!!.startsWith("file:")) Uri.parse(path).path!! else path))
            }
        } catch (e: Exception) {
            Log.e("WandaCompose", "Error al abrir PDF", e)
            // finish does not stop onCreate, so the return is needed to skip building a UI for a
            // document that never loaded.
            finish()
            return
        }
        document = doc
        val renderer = PDFRenderer(doc)
        // Read once; both the title and the list size use this count, e.g. 3 gives "· 3 páginas"
        // and 1 gives "· 1 página".
        val count = doc.numberOfPages
        setContent {
            AppTheme(darkThemeSetting(this)) {
                Scaffold(topBar = {
                    TopAppBar(title = {
                        Text("${stringResource(R.string.pdf_viewer_title)} · $count ${if (count == 1) "página" else "páginas"}")
                    })
                }) { padding ->
                    LazyColumn(Modifier.padding(padding)) {
                        // LazyColumn composes only items near the viewport, so a page is rendered
                        // when it scrolls into view and may be rendered again after it leaves the
                        // composition.
                        items(count) { index ->
                            // Cada página se dibuja al hacerse visible, a doble escala (144 ppp)
                            val page = remember(index) { renderer.renderImage(index, 2f).asImageBitmap() }
                            Image(page, null, Modifier.fillMaxWidth(), contentScale = ContentScale.FillWidth)
                        }
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        // Safe call because document is still null when opening failed and the activity finished
        // early.
        document?.close()
        super.onDestroy()
    }
}
