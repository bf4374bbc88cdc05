package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import net.obrito.wandafiles.R

// The destination screens in their plainest working form; DestinationContent picks one.

private val imageTypes = setOf("jpg", "jpeg", "png", "gif", "webp", "heic", "bmp")
private val documentTypes = setOf("pdf", "doc", "docx", "txt", "odt", "xls", "xlsx", "ppt", "pptx")
private val archiveTypes = setOf("zip", "rar", "7z", "tar", "gz", "tgz", "bz2", "xz")
private val audioTypes = setOf("mp3", "wav", "flac", "aac", "ogg", "m4a")
private val videoTypes = setOf("mp4", "mkv", "avi", "mov", "webm", "3gp")

/** The files under folder whose extension is one of types (any file when types is null). */
private fun filesOf(folder: File, types: Set<String>?): List<File> =
    folder.walk().filter { it.isFile && (types == null || it.extension.lowercase() in types) }.sortedBy { it.name.lowercase() }.toList()

/** Groups of two or more files with the same content (same size, then same SHA-256). */
private fun duplicatesOf(files: List<File>): List<List<File>> =
    files.groupBy { it.length() }.values.filter { it.size > 1 }
        .flatMap { same -> same.groupBy { sha256(it) }.values.filter { it.size > 1 } }

private fun sha256(file: File): String =
    MessageDigest.getInstance("SHA-256").digest(file.readBytes()).joinToString("") { "%02x".format(it) }

/** The current folder's entries, folders first; a folder opens on tap. */
@Composable
fun FilesScreen(onNavigate: (DrawerDestination) -> Unit, onAction: (AppAction) -> Unit, primaryLabel: String, secondaryLabel: String) {
    val root = LocalDestinationSaver.current.startFolder()
    val dir = remember(root) { mutableStateOf(root) }
    val entries = remember(dir.value) {
        dir.value.listFiles().orEmpty().sortedWith(compareBy({ !it.isDirectory }, { it.name.lowercase() }))
    }
    LazyColumn(Modifier.fillMaxSize()) {
        if (dir.value != root) {
            item { IconButton(onClick = { dir.value = dir.value.parentFile!! }) { ComposeLambdaSwitch(4).invoke(currentComposer, 0) } }
        }
        items(entries) { FileListItem(it.isDirectory, it, dir).invoke(this, currentComposer, 0) }
    }
}

/** The files of one kind under the start folder. */
@Composable
private fun KindScreen(types: Set<String>) {
    val root = LocalDestinationSaver.current.startFolder()
    val files by produceState(emptyList<File>(), root) { value = withContext(Dispatchers.IO) { filesOf(root, types) } }
    LazyColumn(Modifier.fillMaxSize()) {
        items(files.size) { FileListItem2(files, 1).invoke(this, it, currentComposer, 0) }
    }
}

/** The groups of same-content files of one kind under the start folder. */
@Composable
private fun DedupeScreen(types: Set<String>?) {
    val root = LocalDestinationSaver.current.startFolder()
    val groups by produceState(emptyList<List<File>>(), root) {
        value = withContext(Dispatchers.IO) { duplicatesOf(filesOf(root, types)) }
    }
    LazyColumn(Modifier.fillMaxSize()) {
        for (group in groups) {
            item { ListItem(headlineContent = { Text("${group.size} × ${group[0].name}") }) }
            items(group.size) { FileListItem2(group, 1).invoke(this, it, currentComposer, 0) }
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
    val h = LocalDestinationSaver.current.handles!!
    LazyColumn(Modifier.fillMaxSize()) {
        item { ComposableLambdaSwitch(13).invoke(this, currentComposer, 0) }
        item { ComposeLambdaWrapper(8, SettingsState(h.uiState.enabled) { if (it != h.uiState.enabled) h.settings.toggleEnabled() }, h.settings).invoke(currentComposer, 0) }
        item { ComposableLambdaSwitch(14).invoke(this, currentComposer, 0) }
        item { ComposeLambda(h.settings, 10).invoke(this, currentComposer, 0) }
        item { ComposableLambdaSwitch(15).invoke(this, currentComposer, 0) }
        item { ListItem(headlineContent = { Text(stringResource(R.string.settings_clear_cache)) }, modifier = Modifier.clickable(onClick = onClearCache)) }
        item { ComposableLambdaSwitch(16).invoke(this, currentComposer, 0) }
        item { ComposableLambdaSwitch(17).invoke(this, currentComposer, 0) }
        item { ComposableLambdaSwitch(2).invoke(this, currentComposer, 0) }
    }
}
