/*
 * Drives MainActivityCompose under Robolectric and checks how it routes launch intents: plain
 * start, single and multiple shares, unknown types, new intents and recreation. It also covers the
 * drawer's theme switch and the ad banner. Results are read from the next started activity, the
 * latest toast and the compose tree; colours are read by drawing the decor view to a bitmap.
 */
package net.obrito.wandafiles.ui.compose

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.time.Duration
import net.obrito.wandafiles.features.gallery.ImageGalleryActivity
import net.obrito.wandafiles.features.pdf.PdfViewerActivity
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import unnamed.DrawerItem

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1600dp")
class MainActivityComposeTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /** Past the first start's landing screen (ScreensTest taps through it). */
    @Before
    fun started() {
        // commit rather than apply writes the flag synchronously, so the activity already sees it
        // while it is created.
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("started", true).commit()
    }

    @After
    fun clearAds() {
        // One test sets the ads property; clearing it keeps later tests on the no-ads path.
        System.clearProperty("wandafiles.ads")
    }

    /**
     * setup runs create, start, postCreate, resume and visible, so the compose tree exists when
     * launch returns.
     */
    private fun launch(intent: Intent) = Robolectric.buildActivity(MainActivityCompose::class.java, intent).setup().get()

    private fun send(type: String, uri: Uri) = Intent(Intent.ACTION_SEND).setType(type).putExtra(Intent.EXTRA_STREAM, uri)

    /** The colour of the window at (x, y) as the screen draws it. */
    private fun pixel(activity: MainActivityCompose, x: Int, y: Int): Int {
        val root = activity.window.decorView
        // Assumes the window is laid out: a zero width or height makes createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        return bitmap.getPixel(x, y)
    }

    @Test
    fun plainFirstLaunchShowsTheSplashTheLandingOnALightBackgroundThenTheScaffoldAndHome() {
        // Overrides the @Before value so this launch shows the first-start landing.
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("started", false).commit()
        val activity = Robolectric.buildActivity(MainActivityCompose::class.java, Intent(Intent.ACTION_MAIN)).create().start().resume().visible().get()
        // The top-left pixel must equal this exact opaque ARGB value.
        assertEquals(0xFF1A237E.toInt(), pixel(activity, 1, 1))
        rule.onNodeWithText("Comenzar").assertExists()
        // A luminance above 0.5 at mid-height shows the landing's light background.
        assertTrue(Color.luminance(pixel(activity, 1, activity.window.decorView.height / 2)) > 0.5f)
        // OnClick runs through semantics with no touch input, moving from the landing to the
        // scaffold.
        rule.onNodeWithText("Comenzar").performSemanticsAction(SemanticsActions.OnClick)
        rule.onNodeWithText("Inicio").assertExists()
        rule.onAllNodesWithText("WandaFiles").onFirst().assertExists()
        rule.onNodeWithText("Almacenamiento interno").assertExists()
        rule.onNodeWithText("Acceso rápido").assertExists()
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun sendOfOnePdfOpensTheViewerByUriOrPath() {
        val byUri = shadowOf(launch(send("application/pdf", Uri.parse("content://docs/a.pdf")))).nextStartedActivity
        assertEquals(PdfViewerActivity::class.java.name, byUri.component!!.className)
        // A content URI reaches the viewer as extra_pdf_uri; the toast gives the count of received
        // files and names the target screen.
        assertEquals("content://docs/a.pdf", byUri.getStringExtra("extra_pdf_uri"))
        assertEquals("1 archivo(s) recibido(s) → Visor de PDF", ShadowToast.getTextOfLatestToast())
        val byPath = shadowOf(launch(send("application/pdf", Uri.fromFile(File("/sdcard/b.pdf"))))).nextStartedActivity
        // A file URI goes into extra_pdf_path as the whole URI string, not a bare path, and the
        // URI extra stays unset.
        assertEquals("file:///sdcard/b.pdf", byPath.getStringExtra("extra_pdf_path"))
        assertNull(byPath.getStringExtra("extra_pdf_uri"))
    }

    @Test
    fun sendMultipleImagesOpensTheGalleryWithAllInOrder() {
        // The URIs are listed as 3, 1, 2, so an equal list proves the order is kept rather than
        // sorted.
        val uris = arrayListOf(Uri.parse("content://m/3.jpg"), Uri.parse("content://m/1.jpg"), Uri.parse("content://m/2.jpg"))
        val activity = launch(Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/*").putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris))
        val gallery = shadowOf(activity).nextStartedActivity
        assertEquals(ImageGalleryActivity::class.java.name, gallery.component!!.className)
        assertEquals(uris.map { it.toString() }, gallery.getStringArrayListExtra("extra_images"))
        // The -1 default would expose a missing extra; the gallery must open at index 0.
        assertEquals(0, gallery.getIntExtra("extra_start_index", -1))
        assertEquals("3 archivo(s) recibido(s) → Galería", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun viewOfAnUnknownTypeGoesHome() {
        val activity = launch(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse("content://x/a.bin"), "application/octet-stream"))
        // An octet-stream VIEW starts nothing and stays on Home, even though the toast names the
        // file manager.
        assertEquals(DrawerItem.Home, activity.destinationState.value.destination)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals("1 archivo(s) recibido(s) → Gestor de archivos", ShadowToast.getTextOfLatestToast())
        rule.onNodeWithText("Almacenamiento interno").assertExists()
    }

    @Test
    fun newIntentReroutesTheShownScreen() {
        // Written before launch so the file manager has an entry to list after rerouting.
        File(Environment.getExternalStorageDirectory(), "nota.txt").writeText("hola")
        val controller = Robolectric.buildActivity(MainActivityCompose::class.java, Intent(Intent.ACTION_MAIN)).setup()
        rule.onNodeWithText("Almacenamiento interno").assertExists()
        controller.newIntent(send("video/mp4", Uri.parse("content://v/1.mp4")))
        // A video share arriving through newIntent moves the running activity to FILE_MANAGER,
        // which replaces the home screen.
        assertEquals(DrawerItem.FILE_MANAGER, controller.get().destinationState.value.destination)
        rule.onNodeWithText("nota.txt").assertExists()
        rule.onNodeWithText("Almacenamiento interno").assertDoesNotExist()
    }

    /** A rotation after a share and a tool chosen: no second routing, and the tool stays shown. */
    @Test
    fun recreationKeepsThePlaceAndDoesNotRouteTheShareAgain() {
        File(Environment.getExternalStorageDirectory(), "e.zip").writeText("zip")
        File(Environment.getExternalStorageDirectory(), "nota.txt").writeText("hola")
        val controller = Robolectric.buildActivity(MainActivityCompose::class.java, send("application/pdf", Uri.parse("content://docs/a.pdf"))).setup()
        assertEquals(PdfViewerActivity::class.java.name, shadowOf(controller.get()).nextStartedActivity.component!!.className)
        rule.onNodeWithText("Inicio").performSemanticsAction(SemanticsActions.OnClick)
        rule.onNodeWithText("Archivos comprimidos").performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
        // The compressed-files list fills asynchronously, so the test waits up to 5 s for e.zip;
        // the txt file must then be absent.
        rule.waitUntil(5000) { rule.onAllNodesWithText("e.zip").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("nota.txt").assertDoesNotExist()
        controller.recreate()
        // After recreate the share is not routed again: no new start, and the toast count stays at
        // 1.
        assertNull(shadowOf(controller.get()).nextStartedActivity)
        assertEquals(1, ShadowToast.shownToastCount())
        rule.waitUntil(5000) { rule.onAllNodesWithText("e.zip").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("nota.txt").assertDoesNotExist()
    }

    @Test
    fun drawerSwitchChangesTheThemeAndItsItemsNavigate() {
        val activity = launch(Intent(Intent.ACTION_MAIN))
        val x = activity.window.decorView.width / 2
        // Samples a point 100 px above the bottom centre of the window, in both themes.
        val y = activity.window.decorView.height - 100
        val light = pixel(activity, x, y)
        rule.onNode(isToggleable()).performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
        val dark = pixel(activity, x, y)
        // The dark luminance must be under half the light one; on failure the message prints both
        // ARGB values.
        assertTrue("light %08x, dark %08x".format(light, dark), Color.luminance(dark) < Color.luminance(light) / 2)
        rule.onNodeWithText("Ajustes").performSemanticsAction(SemanticsActions.OnClick)
        rule.onNodeWithText("Apariencia").assertExists()
        rule.onNodeWithText("Galería").performSemanticsAction(SemanticsActions.OnClick)
        rule.onNodeWithText("Apariencia").assertDoesNotExist()
        File(Environment.getExternalStorageDirectory(), "nota.txt").writeText("hola")
        // nota.txt was written after launch, so finding it here shows that search reads storage
        // when it opens.
        rule.onNodeWithContentDescription("Buscar").performClick()
        rule.onNodeWithText("nota.txt").assertExists()
    }

    @Test
    fun bannerRotatesTheAdsAndSaysAnunciosWithNone() {
        val none = Robolectric.buildActivity(MainActivityCompose::class.java, Intent(Intent.ACTION_MAIN)).setup()
        // With no ads property the banner still fills queryState, and it shows "Anuncios".
        rule.waitUntil { none.get().queryState.value.isNotEmpty() }
        rule.onNodeWithText("Anuncios").assertExists()
        // The first activity is torn down before the ads file is set for the second.
        none.pause().stop().destroy()

        // Two ads around a refresh= line. The second has a leading comma and a trailing dot after
        // its second field, which must be dropped to show "Nuevo - Beta".
        val ads = File.createTempFile("ads", ".txt").apply { writeText("Oferta|Acme|Todo rebajado\nrefresh=600000\n,Nuevo|Beta.|Ya disponible\n") }
        System.setProperty("wandafiles.ads", ads.path)
        val activity = launch(Intent(Intent.ACTION_MAIN))
        // The banner shows the first two fields joined by " - ".
        rule.waitUntil { activity.queryState.value == "Oferta - Acme" }
        rule.onNodeWithText("Todo rebajado").assertExists()
        // Each 30 s of looper time shows the next ad; after the second ad the rotation wraps back
        // to the first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        rule.onNodeWithText("Nuevo - Beta").assertExists()
        rule.onNodeWithText("Ya disponible").assertExists()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        rule.onNodeWithText("Oferta - Acme").assertExists()
    }
}
