/*
 * Builds the destination screens over the device's files, reading the start folder and the
 * settings handles from LocalDestinationSaver. The folder screen lists one directory during
 * composition, while the kind and duplicate screens walk the whole start folder on Dispatchers.IO
 * through produceState and show nothing until the walk ends. Every list passes through sortedFor,
 * so the hidden-file setting and ordering work the same everywhere. Tapped images and PDFs open in
 * their activities, the settings actions drive the system pickers, and FirstStart holds the
 * landing screen until a stored flag is set.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.DocumentsContract
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FolderOpen
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import net.obrito.wandafiles.R
import net.obrito.wandafiles.features.gallery.ImageGalleryActivity
import net.obrito.wandafiles.features.pdf.PdfViewerActivity

// The destination screens in their plainest working form; DestinationContent picks one.

private val imageTypes = setOf("jpg", "jpeg", "png", "gif", "webp", "heic", "bmp")
/**
 * Each set holds lowercase extensions and is matched against File.extension lowercased, so
 * PHOTO.JPG counts as an image; the extension is whatever follows the last dot.
 */
private val documentTypes = setOf("pdf", "doc", "docx", "txt", "odt", "xls", "xlsx", "ppt", "pptx")
/**
 * A file named backup.tar.gz has the extension gz, so it still counts as an archive.
 */
private val archiveTypes = setOf("zip", "rar", "7z", "tar", "gz", "tgz", "bz2", "xz")
private val audioTypes = setOf("mp3", "wav", "flac", "aac", "ogg", "m4a")
private val videoTypes = setOf("mp4", "mkv", "avi", "mov", "webm", "3gp")

/** Folders first, then the files in the settings' order (NAME, DATE newest first, SIZE largest first, TYPE). */
private fun sortedFor(files: List<File>, ui: SettingsUiState): List<File> {
    // sortBy is uppercased first, so date and DATE both pick the date order, and an unknown value
    // falls back to name.
    val order: Comparator<File> = when (ui.sortBy.uppercase()) {
        "DATE" -> compareByDescending { it.lastModified() }
        "SIZE" -> compareByDescending { it.length() }
        "TYPE" -> compareBy { it.extension.lowercase() }
        else -> compareBy { it.name.lowercase() }
    }
    // Hidden entries are dropped here, which filesOf relies on, since its walk keeps out only
    // hidden folders. Directories come first because false sorts before true, then the chosen
    // order applies, and the lowercased name breaks ties, so under SIZE two 10-byte files B.txt
    // and a.txt come out as a.txt, B.txt.
    return files.filter { ui.showHiddenFiles || !it.isHidden }
        .sortedWith(compareBy<File> { !it.isDirectory }.then(order).thenBy { it.name.lowercase() })
}

/** The files under folder whose extension is one of types (any file when types is null). */
private fun filesOf(folder: File, types: Set<String>?, ui: SettingsUiState): List<File> =
    sortedFor(folder.walk().onEnter { ui.showHiddenFiles || !it.isHidden || it == folder }
        .filter { it.isFile && (types == null || it.extension.lowercase() in types) }.toList(), ui)

/** Groups of two or more files with the same content (same size, then same SHA-256). */
private fun duplicatesOf(files: List<File>): List<List<File>> =
    files.groupBy { it.length() }.values.filter { it.size > 1 }
        .flatMap { same -> same.groupBy { sha256(it) }.values.filter { it.size > 1 } }

/**
 * duplicatesOf hashes only files that share a size with another file. Each file is read whole into
 * memory, and %02x turns every byte, negative ones included, into two lowercase hex digits (-1
 * gives ff), for 64 characters in all.
 */
private fun sha256(file: File): String =
    MessageDigest.getInstance("SHA-256").digest(file.readBytes()).joinToString("") { "%02x".format(it) }

/** Opens a file the app can show: images in the gallery (from this one on), PDFs in the viewer. */
private fun open(context: Context, files: List<File>, file: File) {
    // Only image extensions and pdf do anything, and other files are left unopened. The gallery
    // gets every image in files, in list order, starting at the tapped one: for [a.png, b.txt,
    // c.jpg] and a tap on c.jpg, it gets [a.png, c.jpg] with start index 1.
    when (file.extension.lowercase()) {
        in imageTypes -> {
            val images = files.filter { it.extension.lowercase() in imageTypes }
            context.startActivity(Intent(context, ImageGalleryActivity::class.java)
                .putStringArrayListExtra("extra_images", ArrayList(images.map { Uri.fromFile(it).toString() }))
                .putExtra("extra_start_index", images.indexOf(file)))
        }
        "pdf" -> context.startActivity(Intent(context, PdfViewerActivity::class.java).putExtra("extra_pdf_path", file.path))
    }
}

/** The current folder, saved as its absolute path (ComposeLambdaSwitch kind 14). */
private val folderSaver = Saver<MutableState<File>, String>(
    save = { ComposeLambdaSwitch(14).invoke(this, it.value) as String },
    restore = { mutableStateOf(File(it)) },
)

/** content centred in the whole screen (WandaNode). */
@Composable
private fun Centered(content: @Composable () -> Unit) {
    // ComposeLambdaWrapper kind 10 takes the content as a two-argument function and is called with
    // the current composer and 0.
    @Suppress("UNCHECKED_CAST")
    val body = content as (Any?, Any?) -> Any?
    ComposeLambdaWrapper(10, Modifier.fillMaxSize(), body).invoke(currentComposer, 0)
}

/** What a screen shows when it has nothing to list. */
@Composable
private fun EmptyState() = Centered {
    ComposeTextUtils.emptyState(Icons.Filled.FolderOpen, stringResource(R.string.screen_empty_title), stringResource(R.string.screen_empty_subtitle))
}

/**
 * The current folder's entries: a top bar with navigate up, search and sort, then the rows. A
 * folder opens on tap; the settings give the order, hidden files and whether sizes show.
 */
@Composable
fun FilesScreen(onNavigate: (DrawerDestination) -> Unit, onAction: (AppAction) -> Unit, primaryLabel: String, secondaryLabel: String) {
    val saver = LocalDestinationSaver.current
    // handles must be set before this screen composes; if it is null, this line throws
    // NullPointerException.
    val h = saver.handles!!
    val ui = h.uiState
    val root = saver.startFolder()
    // Keyed on root, so a new start folder resets the current folder to it; folderSaver stores the
    // folder as a path string, so it survives activity recreation.
    val dir = rememberSaveable(root, saver = folderSaver) { mutableStateOf(root) }
    // Keyed on the folder, so entering or leaving a folder clears the search.
    val query = remember(dir.value) { mutableStateOf("") }
    // Recomputed when the folder, the settings or the query change. listFiles gives null for an
    // unreadable folder, which orEmpty turns into an empty list and so the empty state. The filter
    // is a case-insensitive substring match, and an empty query keeps everything.
    val entries = remember(dir.value, ui, query.value) {
        sortedFor(dir.value.listFiles().orEmpty().filter { it.name.contains(query.value, ignoreCase = true) }, ui)
    }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            // Each tap moves up one level, and the button is gone at root.
            if (dir.value != root) {
                IconButton(onClick = { dir.value = dir.value.parentFile!! }) { ComposeLambdaSwitch(4).invoke(currentComposer, 0) }
            }
            // weight(1f) gives the field the row width left over after the buttons, and the
            // decoration box hands the inner field to ComposeLambda kind 3 together with the
            // query.
            BasicTextField(query.value, { query.value = it }, Modifier.weight(1f).padding(8.dp), singleLine = true,
                decorationBox = { inner -> ComposeLambda(query.value, 3).invoke(inner, currentComposer, 0) })
            if (query.value.isNotEmpty()) {
                IconButton(onClick = { query.value = "" }) { ComposeLambdaSwitch(5).invoke(currentComposer, 0) }
            }
            TextButton(onClick = { UiStateCallback(h.settings, 2).invoke() }) { Text(stringResource(sortLabel(ui.sortBy))) }
        }
        if (entries.isEmpty()) {
            EmptyState()
        } else {
            // The grid view puts two rows side by side.
            val lines = entries.chunked(if (ui.viewMode == "grid") 2 else 1)
            LazyColumn(Modifier.fillMaxSize()) {
                items(lines.size) {
                    Row {
                        for (file in lines[it]) {
                            Box(Modifier.weight(1f)) {
                                // Directories always go through FileListItem with the folder
                                // state, and files do too when sizes are on; other files become a
                                // plain row with the document icon and an empty second line.
                                if (file.isDirectory || ui.showFileSize) {
                                    FileListItem(file.isDirectory, file, dir).invoke(this@items, currentComposer, 0)
                                } else {
                                    ComposeTextUtils.ListItemText(file.name, "", PaddingModifiers.documentIcon(), AlignmentMode.DEFAULT)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/** The label of a sort order, as the settings row shows it. */
private fun sortLabel(sortBy: String) = when (sortBy.uppercase()) {
    "DATE" -> R.string.sort_by_date
    "TYPE" -> R.string.sort_by_type
    "SIZE" -> R.string.sort_by_size
    else -> R.string.sort_by_name
}

/** The files of one kind under the start folder; a tap opens one. */
@Composable
private fun KindScreen(types: Set<String>) {
    val saver = LocalDestinationSaver.current
    val root = saver.startFolder()
    val ui = saver.handles!!.uiState
    // Starts as null and reloads whenever root or the settings change; the walk and the sort run
    // on Dispatchers.IO, off the composition.
    val files by produceState<List<File>?>(null, root, ui) { value = withContext(Dispatchers.IO) { filesOf(root, types, ui) } }
    val context = LocalContext.current
    // While loading, the screen returns before drawing anything.
    val shown = files ?: return
    if (shown.isEmpty()) return EmptyState()
    LazyColumn(Modifier.fillMaxSize()) {
        items(shown.size) {
            // The whole list goes to open, so the gallery can page through every image found, not
            // only the tapped one.
            Box(Modifier.clickable { open(context, shown, shown[it]) }) { FileListItems(shown, 1).invoke(this@items, it, currentComposer, 0) }
        }
    }
}

/** The groups of same-content files of one kind under the start folder. */
@Composable
private fun DedupeScreen(types: Set<String>?) {
    val saver = LocalDestinationSaver.current
    val root = saver.startFolder()
    val ui = saver.handles!!.uiState
    // A null types walks every file, and the hashing runs inside the same IO block as the walk.
    val groups by produceState<List<List<File>>?>(null, root, ui) {
        value = withContext(Dispatchers.IO) { duplicatesOf(filesOf(root, types, ui)) }
    }
    val shown = groups ?: return
    if (shown.isEmpty()) return EmptyState()
    LazyColumn(Modifier.fillMaxSize()) {
        for (group in shown) {
            // Every group has two or more files, so group[0] exists; three copies of a.mp3 read as
            // 3 × a.mp3.
            item { ListItem(headlineContent = { Text("${group.size} × ${group[0].name}") }) }
            items(group.size) { FileListItems(group, 1).invoke(this, it, currentComposer, 0) }
        }
    }
}

@Composable
fun PhotosScreen(onNavigate: (DrawerDestination) -> Unit) = KindScreen(imageTypes)

@Composable
fun DocumentsScreen(onNavigate: (DrawerDestination) -> Unit) = KindScreen(documentTypes)

@Composable
fun ArchivesScreen(onNavigate: (DrawerDestination) -> Unit) = KindScreen(archiveTypes)

@Composable
fun DuplicatesScreen(onNavigate: (DrawerDestination) -> Unit) = DedupeScreen(null)

@Composable
fun AudioDedupeScreen(onNavigate: (DrawerDestination) -> Unit) = DedupeScreen(audioTypes)

@Composable
fun MovieDedupeScreen(onNavigate: (DrawerDestination) -> Unit) = DedupeScreen(videoTypes)

/** The settings cards: appearance, files, storage actions, about, footer. */
@Composable
fun SettingsScreen(onNavigate: (DrawerDestination) -> Unit, onChooseFolder: () -> Unit, onChooseArchive: () -> Unit, onClearCache: () -> Unit) {
    // Like the other screens, this needs handles to be set and throws NullPointerException without
    // them.
    val h = LocalDestinationSaver.current.handles!!
    LazyColumn(Modifier.fillMaxSize()) {
        item { ComposableLambdaSwitch(13).invoke(this, currentComposer, 0) }
        // The switch callback toggles only on a real change: with enabled true, a call with true
        // does nothing, and a call with false toggles once.
        item { ComposeUtils.showContent { ComposeLambdaWrapper(8, SettingsState(h.uiState.enabled) { if (it != h.uiState.enabled) h.settings.toggleEnabled() }, h.settings).invoke(currentComposer, 0) } }
        item { ComposableLambdaSwitch(14).invoke(this, currentComposer, 0) }
        item { ComposeLambda(h.settings, 10).invoke(this, currentComposer, 0) }
        item { ComposableLambdaSwitch(15).invoke(this, currentComposer, 0) }
        item {
            ComposeUtils.showContent {
                // The three rows keep this order, each pairing its label with the action passed
                // in.
                for ((label, onClick) in listOf(R.string.settings_choose_folder to onChooseFolder,
                    R.string.settings_choose_archive to onChooseArchive, R.string.settings_clear_cache to onClearCache)) {
                    ListItem(headlineContent = { Text(stringResource(label)) }, modifier = Modifier.clickable(onClick = onClick))
                }
            }
        }
        item { ComposableLambdaSwitch(16).invoke(this, currentComposer, 0) }
        item { ComposableLambdaSwitch(17).invoke(this, currentComposer, 0) }
        item { ComposableLambdaSwitch(2).invoke(this, currentComposer, 0) }
    }
}

/** The folder a picked tree or document stands for on the device's storage ("primary:" ids). */
private fun folderOf(h: Handles, uri: Uri, tree: Boolean): File? {
    // The part before the first colon is dropped, and the rest is taken relative to h.root. For a
    // picked document primary:Download/a.zip this gives root/Download, the zip's folder, and for a
    // tree it gives the folder itself. An id with no colon is used whole.
    val id = if (tree) DocumentsContract.getTreeDocumentId(uri) else DocumentsContract.getDocumentId(uri)
    val file = File(h.root, id.substringAfter(':'))
    return if (tree) file else file.parentFile
}

/**
 * The settings' actions: CHOOSE_FOLDER and CHOOSE_ARCHIVE start the system picker and make its
 * answer the folder the screens show; CLEAR_CACHE empties the cache folder and says so.
 */
@Composable
fun rememberAppActions(h: Handles, loadDir: MutableState<Uri?>): (AppAction) -> Unit {
    val use = { folder: File? -> if (folder != null) loadDir.value = Uri.fromFile(folder) }
    // A cancelled picker returns null, which changes nothing, and use also ignores a folder that
    // resolves to null.
    val tree = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocumentTree()) { uri -> uri?.let { use(folderOf(h, it, true)) } }
    val document = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri -> uri?.let { use(folderOf(h, it, false)) } }
    return { action ->
        when (action) {
            // No starting folder is suggested to the tree picker, and the archive picker lists
            // only the five MIME types given below.
            AppAction.CHOOSE_FOLDER -> tree.launch(null)
            AppAction.CHOOSE_ARCHIVE -> document.launch(arrayOf("application/zip", "application/x-7z-compressed", "application/vnd.rar", "application/x-tar", "application/gzip"))
            AppAction.CLEAR_CACHE -> {
                // The toast shows only after clearCache returns.
                h.clearCache()
                Toast.makeText(h.context, R.string.cache_cleared, Toast.LENGTH_SHORT).show()
            }
        }
    }
}

/** The landing screen on the theme's background: hero, benefits and the start button, which runs onContinue. */
@Composable
fun LandingScreen(onContinue: () -> Unit) {
    val showSplash = remember { mutableStateOf(false) }
    // The first frame composes with false, and then the effect sets true; with the Unit key, it
    // runs once each time the screen enters composition.
    LaunchedEffect(Unit) { showSplash.value = true }
    Surface(color = MaterialTheme.colorScheme.background) {
        ComposeLambdaWrapper(0, showSplash, onContinue).invoke(currentComposer, 0)
    }
}

/** The landing screen on the app's first start, until its start button is tapped; then content. */
@Composable
fun FirstStart(context: Context, content: @Composable () -> Unit) {
    val prefs = settingsPrefs(context)
    // The flag is read once, when FirstStart enters composition; after that the state, not the
    // preferences, decides what shows.
    val started = remember { mutableStateOf(prefs.getBoolean("started", false)) }
    if (started.value) {
        content()
    } else {
        LandingScreen {
            // The flag is stored before the switch, so the next start goes straight to content;
            // apply writes it to disk in the background.
            prefs.edit().putBoolean("started", true).apply()
            started.value = true
        }
    }
}
