/*
 * Turns the start.* properties into storage files, an ads path and a launch intent, then starts
 * MainActivityCompose through setup. It moves the main looper on in three phases: polling until
 * the first ad text appears, the requested clock advance, then short rounds for background loads.
 * Afterwards it draws the decor view to a PNG and prints the text tree, the latest toast and the
 * next started activity.
 */
package net.obrito.wandafiles

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import java.time.Duration
import net.obrito.wandafiles.ui.compose.MainActivityCompose
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * The start command (see README): the host's part of a run. It launches MainActivityCompose with
 * the intent given in system properties, lets it run, prints what the screen shows and writes a
 * screenshot. Kept out of the normal test run; chosen with -Dtest=StartCommand.
 *
 * start.action (default MAIN), start.type, start.uris (comma-separated; a bare name is a file in
 * the device's storage), start.files (a folder copied into the device's storage first),
 * start.ads (the ad file for the ad network stand-in), start.seconds (clock advance, default 2),
 * start.png (screenshot path, default target/start.png).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartCommand {
    /**
     * Unset and empty properties both yield null, so a property given with no value falls back to
     * its default.
     */
    private fun prop(name: String) = System.getProperty("start.$name")?.takeIf { it.isNotEmpty() }

    @Test
    fun run() {
        val storage = Environment.getExternalStorageDirectory()
        prop("files")?.let { File(it).copyRecursively(storage, true) }
        prop("ads")?.let { System.setProperty("wandafiles.ads", File(it).absolutePath) }
        // An entry with a colon is parsed as a full URI; any other entry becomes a file under
        // storage, so "a.pdf" turns into a file URI for storage/a.pdf.
        val uris = prop("uris")?.split(',')?.map { if (it.contains(':')) Uri.parse(it) else Uri.fromFile(File(storage, it)) }.orEmpty()
        val intent = Intent(prop("action") ?: Intent.ACTION_MAIN)
        // Order matters. VIEW takes only the first URI as data. Otherwise, two or more URIs, or
        // SEND_MULTIPLE even with fewer, go in as an EXTRA_STREAM list. One URI goes in alone, and
        // none adds nothing.
        when {
            intent.action == Intent.ACTION_VIEW -> intent.setDataAndType(uris.firstOrNull(), prop("type"))
            uris.size > 1 || intent.action == Intent.ACTION_SEND_MULTIPLE -> intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(uris))
            uris.isNotEmpty() -> intent.putExtra(Intent.EXTRA_STREAM, uris[0])
        }
        // VIEW already got its type from setDataAndType; setting intent.type afterwards would
        // clear the data URI, as Intent.setType does.
        if (intent.action != Intent.ACTION_VIEW) prop("type")?.let { intent.type = it }

        val controller = Robolectric.buildActivity(MainActivityCompose::class.java, intent).setup()
        val activity = controller.get()
        // The first ad fetch runs on a background thread: wait for it before the clock moves on.
        for (i in 0 until 250) {
            // At most 250 rounds with a 20 ms sleep each cap the wait at about 5 seconds; the loop
            // stops once queryState holds any text.
            if (activity.queryState.value.isNotEmpty()) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // A non-numeric start.seconds throws NumberFormatException here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds((prop("seconds") ?: "2").toLong()))
        // Let what the screens load in the background land too.
        repeat(10) {
            // Real sleeps give background threads wall time, and each idleFor runs what they
            // posted: 0.5 s real and 1 s of looper time in all.
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }

        // Drawing lays the window out, so the screenshot comes first and the lists hold what it shows.
        val root = activity.window.decorView
        // Both sides are kept at least 1, since createBitmap throws on a zero dimension.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File(prop("png") ?: "target/start.png").absoluteFile
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screen")
        findComposeView(activity.window.decorView)?.let { view ->
            printNode((view.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode, 0)
        }
        println("== toast: ${ShadowToast.getTextOfLatestToast()}")
        // Takes the next recorded start intent off Robolectric's queue, or null when the screen
        // started nothing.
        val started = shadowOf(activity).nextStartedActivity
        println("== started: ${started?.component?.className ?: "none"}")
        started?.extras?.let { extras -> extras.keySet().sorted().forEach { println("   $it = ${@Suppress("DEPRECATION") extras.get(it)}") } }

        println("== screenshot: $png")
    }

    private fun findComposeView(view: View): ComposeView? = when (view) {
        is ComposeView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findComposeView(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Texts come first, then content descriptions in brackets, all on one line. A node with
     * neither prints nothing and keeps its children at its own depth.
     */
    private fun printNode(node: SemanticsNode, depth: Int) {
        val texts = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().map { "[$it]" }
        if (texts.isNotEmpty()) println("  ".repeat(depth) + texts.joinToString(" "))
        node.children.forEach { printNode(it, if (texts.isNotEmpty()) depth + 1 else depth) }
    }
}
