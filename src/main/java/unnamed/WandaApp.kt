/*
 * Builds the app's top-level screen. AppScaffold wraps a modal drawer and a Scaffold around either
 * HomeScreen or one DrawerDestination. The choice comes from the search flag, from the tapped
 * drawer item held in target, and from the destination ordinal stored in selectedIndex. Handles
 * owns what outlives screens: the settings holder, the external storage root, storage figures and
 * recent-file scans. The dark-theme flag lives in the "settings" preferences; it is read when
 * Handles is built and written by ToggleTask. HomeScreen loads recent files off the main thread
 * and reloads them whenever the list is set back to null.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.os.Environment
import android.os.Parcelable
import android.text.format.Formatter
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Card
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ListItem
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.obrito.wandafiles.R

/** The screens the app shows. */
enum class DrawerDestination { FILES, ARCHIVES, DUPLICATES, AUDIO_DEDUPE, MOVIE_DEDUPE, PHOTOS, DOCUMENTS, SETTINGS }

/** What the settings screen asks the app to do. */
enum class AppAction { CHOOSE_FOLDER, CHOOSE_ARCHIVE, CLEAR_CACHE }

/** What the destination screens share: the app's handles and the folder to open first. */
class DestinationSaverHolder(val handles: Handles? = null, val loadDir: MutableState<Uri?> = mutableStateOf(null)) {
    /** The folder a screen starts in: the incoming folder when it is one, else the device's storage. */
    fun startFolder(): File = loadDir.value?.path?.let(::File)?.takeIf { it.isDirectory } ?: handles!!.root
}

/** The app's services that outlive any single screen. */
class Handles(val context: Context, val t0: Long, val scope: CoroutineScope, val instances: MutableState<Handles?>) {
    /**
     * Seeded from the saved preference when Handles is built; later reads go through
     * settings.getUiState().
     */
    val settings = UiStateHolder(
        SettingsUiState(enabled = darkThemeSetting(context)),
        context, scope,
    )
    /**
     * The root for the storage figures, the recent-file walk and the fallback start folder.
     */
    val root: File = Environment.getExternalStorageDirectory()

    /** The settings shown now; enabled is the dark theme. */
    val uiState: SettingsUiState get() = settings.getUiState()

    /** The device storage's used, total and free space. */
    fun storage(): StorageCard {
        val total = root.totalSpace
        val free = root.usableSpace
        // Integer maths truncates: total 300 and free 100 give 200 * 100 / 300 = 66. A zero total
        // gives 0 instead of a division by zero.
        val percent = if (total > 0) ((total - free) * 100 / total).toInt() else 0
        return StorageCard(size(total - free), size(total), size(free), percent)
    }

    /** The ten files last changed under the storage root, newest first. */
    fun recentFiles(): List<File> =
        root.walk().filter { it.isFile && !it.isHidden }.sortedByDescending { it.lastModified() }.take(10).toList()

    /** Empties the app's cache folder. */
    fun clearCache() = context.cacheDir.listFiles().orEmpty().forEach { it.deleteRecursively() }

    /**
     * Formats the byte count as a short human-readable size for the context's locale.
     */
    private fun size(bytes: Long) = Formatter.formatFileSize(context, bytes)
}

/** The app's settings preferences: the dark theme ("enabled") and whether it has started before ("started"). */
fun settingsPrefs(context: Context): SharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

/** The saved dark-theme setting (ToggleTask stores it). */
fun darkThemeSetting(context: Context): Boolean = settingsPrefs(context).getBoolean("enabled", false)

/** The app-wide UI state: the drawer, and whether the top bar's search is on. */
class AppState(val drawerState: DrawerState, val search: MutableState<Boolean>)

/**
 * The drawer state is saveable through rememberDrawerState, while the search flag is only
 * remembered. The AppState wrapper itself is rebuilt on each recomposition around the same states.
 */
@Composable
fun rememberAppState() = AppState(rememberDrawerState(DrawerValue.Closed), remember { mutableStateOf(false) })

/** The splash background. */
val SplashBrush: Brush = Brush.verticalGradient(listOf(Color(0xFF1A237E), Color(0xFF4A148C)))

/** The splash column: logo, app name and "loading". */
@Composable
fun AnimatedVisibilityScope.SplashContent() {
    // Passes this AnimatedVisibilityScope as the receiver to case 18, with no changed flags.
    ComposableLambdaSwitch(18).invoke(this, currentComposer, 0)
}

/** The app theme around content (AppTheme.ThemedContent called the Kotlin way). */
@Composable
fun AppTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    // ThemedContent takes the content as a two-argument function, so the unchecked cast hands the
    // lambda over unchanged, with both flag words 0.
    @Suppress("UNCHECKED_CAST")
    val body = content as (Any?, Any?) -> Any?
    AppTheme.ThemedContent(darkTheme, body, currentComposer, 0, 0)
}

/** The drawer's sections. */
private val drawerSections = listOf(
    DrawerSection(null, listOf(DrawerItem.Home, DrawerItem.RECENT, DrawerItem.STORAGE, DrawerItem.FAVORITES)),
    DrawerSection(null, listOf(DrawerItem.GALLERY, DrawerItem.PDF, DrawerItem.FILE_MANAGER)),
    DrawerSection(null, listOf(DrawerItem.SETTINGS)),
)

/** The screen a drawer item shows; null for the home screen. */
fun destinationOf(item: DrawerItem): DrawerDestination? = when (item) {
    // These three stay on the home screen, where HomeScreen scrolls to the part each one names.
    DrawerItem.Home, DrawerItem.RECENT, DrawerItem.FAVORITES -> null
    // Two drawer items share the file manager.
    DrawerItem.STORAGE, DrawerItem.FILE_MANAGER -> DrawerDestination.FILES
    DrawerItem.GALLERY -> DrawerDestination.PHOTOS
    DrawerItem.PDF -> DrawerDestination.DOCUMENTS
    DrawerItem.SETTINGS -> DrawerDestination.SETTINGS
}

/**
 * The drawer, the large top bar, the news banner and the shown destination. target holds the
 * chosen DrawerItem; after onNavigate it is null and selectedIndex holds the DrawerDestination.
 * The top bar's search action shows the file manager until another place is chosen.
 */
@Composable
fun AppScaffold(
    h: Handles,
    loadDir: MutableState<Uri?>,
    appState: AppState,
    target: MutableState<Parcelable?>,
    scope: CoroutineScope,
    selectedIndex: MutableIntState,
    primaryLabel: String,
    secondaryLabel: String,
) {
    // Throws ClassCastException if target holds any Parcelable that is not a DrawerItem.
    val item = target.value as DrawerItem?
    val onItem: (Any?) -> Unit = {
        target.value = it as DrawerItem
        appState.search.value = false
        scope.launch { appState.drawerState.close() }
    }
    // Stores the ordinal so that the destination is read back from DrawerDestination.entries; for
    // example, PHOTOS stores 5. Clearing target lets that index decide.
    val onNavigate: (DrawerDestination) -> Unit = {
        selectedIndex.intValue = it.ordinal
        target.value = null
        appState.search.value = false
    }
    // The status-bar insets, turned into padding values for the drawer content.
    val insets = WindowInsetsHolder(WindowInsets.statusBars.asPaddingValues())
    ModalNavigationDrawer(
        drawerContent = {
            ModalDrawerSheet {
                // The drawer block gets the dark-theme flag and a lambda that toggles it through
                // the settings holder.
                DrawerContentBlock(insets, drawerSections, item, onItem, h.uiState.enabled,
                    { h.settings.toggleEnabled() }).invoke(this, currentComposer, 0)
            }
        },
        drawerState = appState.drawerState,
    ) {
        // The menu icon opens the drawer through scope.launch, because DrawerState.open suspends.
        Scaffold(
            topBar = {
                WandaLargeTopBarContent(0f, Icons.Filled.Menu, { scope.launch { appState.drawerState.open() } },
                    stringResource(R.string.app_name), LambdaDispatcher(appState.search, 17), remember { mutableFloatStateOf(28f) })
                    .invoke(currentComposer, 0)
            },
            bottomBar = {
                Surface(tonalElevation = 3.dp) { ComposeLambdaWrapper(1, secondaryLabel, primaryLabel).invoke(currentComposer, 0) }
            },
        ) { padding ->
            Box(Modifier.padding(padding).fillMaxSize()) {
                // Keyed on h, so recompositions keep the same holder while the Handles instance
                // stays the same.
                CompositionLocalProvider(LocalDestinationSaver provides remember(h) { DestinationSaverHolder(h, loadDir) }) {
                    // The search looks through the files, so it shows the file manager.
                    val dest = when {
                        // Search takes precedence over everything; after it, a cleared target
                        // falls back to the stored ordinal.
                        appState.search.value -> DrawerDestination.FILES
                        // selectedIndex must hold a valid ordinal: 7 gives SETTINGS, and 8 would
                        // throw IndexOutOfBoundsException.
                        item == null -> DrawerDestination.entries[selectedIndex.intValue]
                        else -> destinationOf(item)
                    }
                    // Null can come only from destinationOf, that is, from Home, RECENT or
                    // FAVORITES.
                    if (dest == null) {
                        HomeScreen(h, item, onItem, onNavigate)
                    } else {
                        DestinationContent(dest, onNavigate, rememberAppActions(h, loadDir), primaryLabel, secondaryLabel)
                    }
                }
            }
        }
    }
}

/** The tools the home screen leads to, each with its label. */
private val tools = listOf(
    DrawerDestination.ARCHIVES to R.string.tool_archives,
    DrawerDestination.DUPLICATES to R.string.tool_duplicates,
    DrawerDestination.AUDIO_DEDUPE to R.string.tool_audio_dedupe,
    DrawerDestination.MOVIE_DEDUPE to R.string.tool_movie_dedupe,
)

/**
 * The home screen: header, storage card, quick access (modules and tools) and the recent files.
 */
@Composable
fun HomeScreen(h: Handles, focus: DrawerItem?, onItem: (Any?) -> Unit, onNavigate: (DrawerDestination) -> Unit) {
    val list = rememberLazyListState()
    // RECENT opens on the recent files, FAVORITES on the quick access.
    LaunchedEffect(focus) {
        // The list items run as follows: switch 5 at index 0, the storage card at 1, switch 6 at
        // 2, the modules at 3, switch 11 at 4, the four tools at 5 to 8, and the recent-files row
        // at 9, which is 5 + tools.size.
        list.scrollToItem(if (focus == DrawerItem.RECENT) 5 + tools.size else if (focus == DrawerItem.FAVORITES) 2 else 0)
    }
    val recent = remember { mutableStateOf<List<File>?>(null) }
    // The lambda given to the controller sets recent back to null, which both shows the loading
    // item and triggers a reload.
    val controller = remember { HomeController { recent.value = null } }
    // Keyed on whether the list is missing. A null list starts the effect with key true, and the
    // effect loads on IO. The loaded list flips the key to false, which restarts the effect, and
    // the effect then does nothing. A later reset to null flips the key back and loads again.
    LaunchedEffect(recent.value == null) {
        if (recent.value == null) recent.value = withContext(Dispatchers.IO) { h.recentFiles() }
    }
    // Recomputed whenever recent changes, so a refresh also updates the storage figures.
    val storage = remember(recent.value) { h.storage() }
    LazyColumn(Modifier.fillMaxSize(), list) {
        item { AnimatedVisibility(true) { ComposableLambdaSwitch(5).invoke(this, currentComposer, 0) } }
        item {
            // Tapping the card runs CallbackAction case 4 with onItem.
            Card(Modifier.fillMaxWidth().padding(16.dp).clickable { CallbackAction(4, onItem).invoke() }) {
                Box(Modifier.padding(16.dp)) { LambdaDispatcher(storage, 0).invoke(currentComposer, 0) }
            }
        }
        item { AnimatedVisibility(true) { ComposableLambdaSwitch(6).invoke(this, currentComposer, 0) } }
        item { ComposeLambda(onItem, 5).invoke(this, currentComposer, 0) }
        item { ComposableLambdaSwitch(11).invoke(this, currentComposer, 0) }
        // One lazy item per tool, so the order of tools fixes their indexes.
        for ((dest, label) in tools) {
            item {
                // Tapping a tool goes through onNavigate, which clears target so that the tool's
                // destination replaces the home screen.
                ListItem(headlineContent = { Text(stringResource(label)) }, modifier = Modifier.clickable { onNavigate(dest) })
                ComposableLambdaSwitch(12).invoke(this, currentComposer, 0)
            }
        }
        item {
            Row(verticalAlignment = Alignment.CenterVertically) {
                AnimatedVisibility(true, Modifier.weight(1f)) { ComposableLambdaSwitch(7).invoke(this, currentComposer, 0) }
                // The controller goes to ComposeLambda case 4, beside the recent-files heading.
                ComposeLambda(controller, 4).invoke(this, currentComposer, 0)
            }
        }
        val files = recent.value
        when {
            // Null means the list is still loading, and an empty list shows case 8. Otherwise
            // there is one item per file, each given the whole list and its own index.
            files == null -> item { ComposableLambdaSwitch(1).invoke(this, currentComposer, 0) }
            files.isEmpty() -> item { ComposableLambdaSwitch(8).invoke(this, currentComposer, 0) }
            else -> items(files.size) { FileListItems(files, 0).invoke(this, it, currentComposer, 0) }
        }
    }
}
