package unnamed

import android.os.Parcelable
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.scaleIn
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext

/**
 * A static local: a changed provided value recomposes the whole subtree below the provider.
 * Without a provider, the default supplies a fresh DestinationSaverHolder.
 */
val LocalDestinationSaver = staticCompositionLocalOf { DestinationSaverHolder() }

/** Saver for the top-level saveable state; the Parcelable goes in a list, so a null one is saved too. */
val StateSaver: Saver<Parcelable?, ArrayList<Parcelable?>> = Saver(save = { arrayListOf(it) }, restore = { it[0] })

/**
 * Routes each [DrawerDestination] to its screen composable.
 */
@Composable
fun DestinationContent(
    dest: DrawerDestination,
    onNavigate: (DrawerDestination) -> Unit,
    onAction: (AppAction) -> Unit,
    primaryLabel: String,
    secondaryLabel: String,
) {
    // Each destination maps to exactly one screen. Only FILES and SETTINGS receive onAction.
    when (dest) {
        DrawerDestination.FILES -> FilesScreen(onNavigate, onAction, primaryLabel, secondaryLabel)
        DrawerDestination.ARCHIVES -> ArchivesScreen(onNavigate)
        DrawerDestination.DUPLICATES -> DuplicatesScreen(onNavigate)
        DrawerDestination.AUDIO_DEDUPE -> AudioDedupeScreen(onNavigate)
        DrawerDestination.MOVIE_DEDUPE -> MovieDedupeScreen(onNavigate)
        DrawerDestination.PHOTOS -> PhotosScreen(onNavigate)
        DrawerDestination.DOCUMENTS -> DocumentsScreen(onNavigate)
        DrawerDestination.SETTINGS -> SettingsScreen(
            onNavigate,
            { onAction(AppAction.CHOOSE_FOLDER) },
            { onAction(AppAction.CHOOSE_ARCHIVE) },
            { onAction(AppAction.CLEAR_CACHE) },
        )
    }
}

@Composable
fun WandaFilesApp(it: IncomingIntent, primaryLabel: String, secondaryLabel: String) {
    val ctx = LocalContext.current
    val appState = rememberAppState()
    val scope = rememberCoroutineScope()
    // Survives recreation through StateSaver, which keeps the Parcelable, or null, unchanged.
    // loadDir is not saved.
    val target = rememberSaveable(stateSaver = StateSaver) { mutableStateOf(it.destination) }
    val loadDir = remember { mutableStateOf(it.uri) }
    // Runs whenever a different intent arrives, resetting both the directory and the destination
    // to that intent. The first intent already set both, so a restored destination stays.
    val first = remember { it }
    LaunchedEffect(it) {
        if (it !== first) {
            loadDir.value = it.uri
            target.value = it.destination
        }
    }

    // Service singletons that outlive any single screen; null until created.
    val instances = remember { mutableStateOf<Handles?>(null) }
    // Captured once, so recompositions keep the first-composition time.
    val t0 = remember { System.nanoTime() }
    // Keyed on Unit, so the handles are created once. Until this assigns them, the splash branch
    // below is shown.
    LaunchedEffect(Unit) { instances.value = Handles(ctx, t0, scope, instances) }
    val selectedIndex = rememberSaveable { mutableIntStateOf(0) }
    val h = instances.value
    if (h == null) {
        // Splash shown while the handles are being created.
        val shown = remember { mutableStateOf(false) }
        // Flipped after the first frame so AnimatedVisibility starts hidden and plays its enter
        // transition.
        LaunchedEffect(Unit) { shown.value = true }
        Box(
            Modifier.fillMaxSize().background(SplashBrush, RectangleShape),
            contentAlignment = Alignment.Center,
        ) {
            AnimatedVisibility(
                visible = shown.value,
                enter = fadeIn(tween(400)) + scaleIn(spring(0.7f, 200f), 0.85f),
            ) {
                SplashContent()
            }
        }
        // Nothing below composes until the handles exist, so AppScaffold always gets a non-null h.
        return
    }
    AppTheme(h.uiState.enabled) {
        FirstStart(ctx) { AppScaffold(h, loadDir, appState, target, scope, selectedIndex, primaryLabel, secondaryLabel) }
    }
}
