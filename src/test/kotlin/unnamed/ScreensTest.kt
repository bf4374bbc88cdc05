/*
 * End-to-end screen tests that launch the main Compose activity under Robolectric and drive it
 * only through semantics nodes. The helpers fill external storage with fixture files and find
 * nodes by visible text. Clicks go straight through the OnClick action, and positions are compared
 * with the top of each node's bounds. Lists that load off the main thread are waited on through
 * waitFor. Each test leaves the landing screen through start or tool before acting, because the
 * drawer and home tools are only reachable past it.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.os.Environment
import android.provider.DocumentsContract
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import java.io.File
import net.obrito.wandafiles.features.gallery.ImageGalleryActivity
import net.obrito.wandafiles.ui.compose.MainActivityCompose
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivityCompose>()
    /**
     * Fixture files are written under external storage, the folder the file screens read from.
     */
    private val root = Environment.getExternalStorageDirectory()

    /**
     * Parent folders are created first so nested paths can be written.
     */
    private fun file(path: String, text: String) = File(root, path).apply { parentFile!!.mkdirs(); writeText(text) }

    /** Two files of each kind; g.mp3 and nested/h.mp3 hold the same bytes, k.wav as many other bytes. */
    private fun fill() {
        // nested/z.bin is 100 bytes, much larger than any other fixture, so it lets a size order
        // be checked.
        for ((name, text) in listOf("a.jpg" to "img-a", "b.png" to "img-bb", "c.pdf" to "doc-c", "d.txt" to "doc-dd",
            "e.zip" to "zip-e", "f.7z" to "zip-ff", "g.mp3" to "same", "nested/h.mp3" to "same", "nested/z.bin" to "x".repeat(100),
            "i.mp4" to "mov-i", "j.mkv" to "mov-jj", "k.wav" to "sama")) file(name, text)
    }

    /**
     * Substring matching lets a label be found inside longer texts such as item counts.
     */
    private fun has(text: String) = rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    /**
     * Compares vertical order: a smaller top means the node is drawn higher.
     */
    private fun top(text: String) = rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    /** Waits for what a screen lists off the main thread. */
    private fun waitFor(text: String) = rule.waitUntil(5000) { has(text) }

    private fun click(label: String) {
        // Matches clickable nodes whose own text or a descendant's text is the label and acts on
        // the last match. The OnClick action is sent directly, so the node needs no touch hit
        // testing.
        rule.onAllNodes(hasClickAction() and (hasText(label) or hasAnyDescendant(hasText(label)))).onLast()
            .performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    private fun scrollTo(label: String) {
        val lists = rule.onAllNodes(hasScrollToNodeAction())
        // Asks every scrollable list to scroll to the label, and ignores the lists where that
        // fails because they do not hold it.
        for (i in lists.fetchSemanticsNodes().indices) runCatching { lists[i].performScrollToNode(hasText(label)) }
    }

    /** Past the landing screen, then to a drawer item. */
    private fun start(item: String) {
        click("Comenzar")
        click(item)
    }

    /** Past the landing screen, then to a tool of the home screen. */
    private fun tool(label: String) {
        click("Comenzar")
        scrollTo(label)
        click(label)
    }

    @Test
    fun filesListsOpensGoesUpSearchesAndSorts() {
        fill()
        start("Gestor de archivos")
        // nested holds only h.mp3 and z.bin, so its row is expected to show a count of 2.
        assertTrue(has("a.jpg") && has("nested") && has("2 elementos"))

        // Typing ".pd" in the search field should leave c.pdf alone among the root files.
        rule.onNode(hasSetTextAction()).performTextInput(".pd")
        rule.waitForIdle()
        assertTrue(has("c.pdf") && !has("a.jpg"))
        rule.onNodeWithContentDescription("Borrar búsqueda").performClick()
        rule.waitForIdle()
        assertTrue(has("a.jpg"))

        click("nested")
        assertTrue(has("h.mp3") && !has("a.jpg"))
        // The default order puts h.mp3 above z.bin.
        assertTrue(top("h.mp3") < top("z.bin"))
        click("Nombre")
        click("Fecha")
        // After the sort is changed, the screen is expected to show a size option and list the
        // 100-byte z.bin above the 4-byte h.mp3.
        assertTrue(has("Tamaño") && top("z.bin") < top("h.mp3"))

        rule.onNodeWithContentDescription("Subir un nivel").performClick()
        rule.waitForIdle()
        assertTrue(has("nested") && !has("z.bin"))
    }

    @Test
    fun settingsChangeStateAndTheFilesShownAndClearTheCache() {
        fill()
        // A dot-prefixed file, which should appear only once hidden files are turned on.
        file(".secret.txt", "hidden")
        File(rule.activity.cacheDir, "old.tmp").writeText("cached")
        start("Ajustes")
        scrollTo("Archivos ocultos")
        // The switch is found as the toggleable node beside the setting's label.
        val hidden = rule.onAllNodes(isToggleable() and hasAnySibling(hasText("Archivos ocultos"))).onFirst()
        hidden.performClick()
        rule.waitForIdle()
        hidden.assert(isOn())

        scrollTo("Borrar caché")
        click("Borrar caché")
        assertEquals("Caché borrada", ShadowToast.getTextOfLatestToast())
        // Clearing the cache must both show the toast and remove the file written into the cache
        // directory.
        assertFalse(File(rule.activity.cacheDir, "old.tmp").exists())

        scrollTo("Vista predeterminada")
        click("Vista predeterminada")

        click("Gestor de archivos")
        assertTrue(has(".secret.txt"))
        // a.jpg and b.png sharing a top means they sit side by side, which the changed default
        // view is expected to produce.
        assertEquals(top("a.jpg"), top("b.png"))
    }

    @Test
    fun chooseFolderMakesThePickedTreeTheFolderShown() {
        fill()
        start("Ajustes")
        scrollTo("Elegir carpeta")
        click("Elegir carpeta")
        // Choosing a folder must launch the platform tree picker for a result.
        val picker = shadowOf(rule.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.action)
        // A tree URI of the external storage documents provider that points at the fixture folder
        // nested.
        val tree = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:nested")
        shadowOf(rule.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(tree))
        click("Gestor de archivos")
        // After the result is delivered, the file manager shows nested's contents and not the
        // root's.
        assertTrue(has("z.bin") && !has("a.jpg"))
    }

    @Test
    fun eachKindScreenListsOnlyItsKindAndOpensPhotos() {
        fill()
        start("Galería")
        waitFor("a.jpg")
        assertTrue(has("a.jpg") && has("b.png") && !has("c.pdf"))
        click("a.jpg")
        // Opening a photo is expected to start the gallery activity.
        assertEquals(ImageGalleryActivity::class.java.name, shadowOf(rule.activity).nextStartedActivity.component!!.className)

        click("Visor de PDF")
        waitFor("c.pdf")
        assertTrue(has("c.pdf") && has("d.txt") && !has("a.jpg"))

        click("Inicio")
        scrollTo("Archivos comprimidos")
        click("Archivos comprimidos")
        waitFor("e.zip")
        assertTrue(has("e.zip") && has("f.7z") && !has("c.pdf"))
    }

    @Test
    fun duplicatesFindThePairAndNotTheSameSizeFile() {
        fill()
        tool("Duplicados")
        waitFor("h.mp3")
        // g.mp3 and h.mp3 have the same content, while k.wav only has the same length, so a size
        // match alone must not be reported.
        assertTrue(has("g.mp3") && has("h.mp3") && !has("k.wav") && !has("a.jpg"))
    }

    @Test
    fun audioDedupeFindsThePairAndMovieDedupeShowsTheEmptyState() {
        fill()
        tool("Audio duplicado")
        waitFor("h.mp3")
        assertTrue(has("h.mp3") && !has("k.wav"))
        click("Inicio")
        scrollTo("Películas duplicadas")
        click("Películas duplicadas")
        waitFor("Nada por aquí")
        // i.mp4 and j.mkv differ in both content and length, so no pair exists and the empty state
        // shows.
        assertTrue(has("Nada por aquí") && !has("i.mp4"))
    }

    @Test
    fun anEmptyFolderShowsTheEmptyState() {
        // Nothing is written here, so the storage root the screen lists is expected to be empty.
        start("Gestor de archivos")
        assertTrue(has("Nada por aquí"))
    }
}
