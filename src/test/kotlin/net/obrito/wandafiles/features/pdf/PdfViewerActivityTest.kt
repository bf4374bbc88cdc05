/*
 * Builds a real two-page PDF with PDFBox and checks that PdfViewerActivity puts the page count in
 * its title. It does this twice: once with the file handed over as a content URI, once as a path.
 * Both tests go through assertTwoPages and differ only in the extra they pass.
 */
package net.obrito.wandafiles.features.pdf

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font
import java.io.File
import net.obrito.wandafiles.R
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PdfViewerActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()

    private fun twoPagePdf(): File {
        // PDFBox for Android needs its resource loader initialised with a context before documents
        // and standard fonts are used.
        PDFBoxResourceLoader.init(context)
        val file = File(context.cacheDir, "two.pdf")
        PDDocument().use { doc ->
            repeat(2) { index ->
                val page = PDPage().also(doc::addPage)
                PDPageContentStream(doc, page).use {
                    // Each page gets one text object, "Página 1" or "Página 2", placed 72 pt from
                    // the left and 700 pt up.
                    it.beginText(); it.setFont(PDType1Font.HELVETICA, 36f); it.newLineAtOffset(72f, 700f); it.showText("Página ${index + 1}"); it.endText()
                }
            }
            doc.save(file)
        }
        return file
    }

    /** Starts the viewer as MainActivityCompose does, which draws the first page, and checks the page count in the title. */
    private fun assertTwoPages(extra: String, value: String) {
        ActivityScenario.launch<PdfViewerActivity>(Intent(context, PdfViewerActivity::class.java).putExtra(extra, value))
        // The expected title is the resource string followed by " · 2 páginas".
        rule.onNodeWithText("${context.getString(R.string.pdf_viewer_title)} · 2 páginas").assertExists()
    }

    @Test
    fun showsPageCountFromContentUri() {
        val uri = Uri.parse("content://net.obrito.wandafiles.test/two.pdf")
        // The shadow resolver serves this stream for the content URI, so the viewer reads the
        // generated file without a real provider.
        shadowOf(context.contentResolver).registerInputStream(uri, twoPagePdf().inputStream())
        assertTwoPages("extra_pdf_uri", uri.toString())
    }

    @Test
    fun showsPageCountFromPath() {
        assertTwoPages("extra_pdf_path", twoPagePdf().path)
    }
}
