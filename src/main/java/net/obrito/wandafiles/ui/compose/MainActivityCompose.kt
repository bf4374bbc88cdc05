/*
 * Routes share and view intents to a destination and builds the Compose screen. resolveIntent maps
 * the intent action and MIME type to a DrawerItem and pulls out the single URI or the URI list. It
 * shows a toast with the file count and module name, and for PDFs or images it starts the
 * dedicated viewer activity directly. The resulting IncomingIntent goes into destinationState:
 * onCreate sets it only on a fresh start, and onNewIntent sets it for every later intent. onCreate
 * then styles the window, launches a coroutine in lifecycleScope and installs the Compose content.
 */
package net.obrito.wandafiles.ui.compose

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import kotlinx.coroutines.launch
import net.obrito.wandafiles.R
import net.obrito.wandafiles.features.gallery.ImageGalleryActivity
import net.obrito.wandafiles.features.pdf.PdfViewerActivity
import unnamed.ActivityDefaults
import unnamed.AdRotationCoroutine
import unnamed.BaseActivity
import unnamed.ContentLambda
import unnamed.DrawerItem
import unnamed.IncomingIntent
import unnamed.KindWrapper
import unnamed.WindowAppearance

/**
 * MainActivityCompose
 *
 * Recibe intents (SEND/VIEW/SEND_MULTIPLE) y los enruta al módulo correcto.
 * La UI se compone con Jetpack Compose.
 */
class MainActivityCompose : BaseActivity() {

    // Estado de la pantalla; el destino se actualiza en onCreate y onNewIntent
    @JvmField
    val destinationState = mutableStateOf(IncomingIntent(DrawerItem.Home, null))
    /**
     * JvmField exposes these state holders as plain public fields, so Java callers read them
     * without getters.
     */
    @JvmField
    val queryState = mutableStateOf("")
    @JvmField
    val messageState = mutableStateOf("")

    /**
     * Mapea un MIME type al módulo de destino correspondiente.
     */
    private fun typeDestination(type: String?, fallback: DrawerItem): DrawerItem = when {
        // Only the exact string matches, while the other cases are prefix checks. A null type
        // fails every branch, because the safe call yields null, which is not true, so it falls
        // through to the fallback; for example "image/png" gives GALLERY and "text/plain" gives
        // the fallback.
        type == "application/pdf"     -> DrawerItem.PDF
        type?.startsWith("image/") == true -> DrawerItem.GALLERY
        type?.startsWith("video/") == true -> DrawerItem.FILE_MANAGER
        type?.startsWith("audio/") == true -> DrawerItem.FILE_MANAGER
        else                          -> fallback
    }

    /**
     * Resuelve el intent entrante y lo enruta al módulo correcto.
     *
     * Casos:
     * - `SEND` con 1 URI → módulo según MIME.
     * - `SEND_MULTIPLE` con N URIs → módulo según el MIME del intent.
     * - `VIEW` con URI directa → detecta el tipo por MIME.
     * - Sin intent o intent desconocido → Home.
     *
     * @param intent Intent entrante (de onCreate o onNewIntent).
     * @return [IncomingIntent] con destino y URIs extraídas.
     */
    fun resolveIntent(intent: Intent?): IncomingIntent {
        // A null intent is treated like an unknown action: Home with no URI.
        val incoming = if (intent == null) {
            IncomingIntent(DrawerItem.Home, null)
        } else {
            when (intent.action) {
                Intent.ACTION_SEND_MULTIPLE -> IncomingIntent(
                    typeDestination(intent.type, DrawerItem.FILE_MANAGER),
                    null,
                    intent.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM) ?: emptyList<Uri>()
                )
                // SEND and SEND_MULTIPLE fall back to FILE_MANAGER, while VIEW falls back to Home.
                Intent.ACTION_SEND -> IncomingIntent(
                    typeDestination(intent.type, DrawerItem.FILE_MANAGER),
                    intent.getParcelableExtra(Intent.EXTRA_STREAM)
                )
                Intent.ACTION_VIEW -> IncomingIntent(
                    typeDestination(intent.type, DrawerItem.Home),
                    intent.data
                )
                else -> IncomingIntent(DrawerItem.Home, null)
            }
        }

        val uriCount = incoming.uriList.size
        Log.d("WandaCompose", "Incoming: dest=${incoming.destination}, uri=${incoming.uri}, uris=$uriCount")

        // The toast and any viewer launch happen only when at least one URI arrived; Home with no
        // data returns without side effects.
        if (incoming.uri != null || incoming.uriList.isNotEmpty()) {
            // A single SEND URI counts as 1, and a SEND_MULTIPLE with three URIs counts as 3.
            val totalCount = if (incoming.uriList.isNotEmpty()) incoming.uriList.size else 1
            // Home shares the file manager label, so a VIEW of "text/plain" with data still says
            // file manager.
            val moduleLabel = when (incoming.destination) {
                DrawerItem.GALLERY      -> getString(R.string.gallery_title)
                DrawerItem.PDF          -> getString(R.string.pdf_viewer_title)
                DrawerItem.FILE_MANAGER -> getString(R.string.file_manager_title)
                else                    -> getString(R.string.file_manager_title)
            }
            Toast.makeText(this, "$totalCount archivo(s) recibido(s) → $moduleLabel", Toast.LENGTH_SHORT).show()

            when (incoming.destination) {
                DrawerItem.PDF -> {
                    // This branch prefers the single URI and otherwise takes only the first list
                    // entry. If both are absent it returns the same incoming value early.
                    val pdfUri = incoming.uri ?: incoming.uriList.firstOrNull() ?: return incoming
                    try {
                        val pdfUriStr = pdfUri.toString()
                        val isContentUri = pdfUriStr.startsWith("content://")
                        val pdfIntent = Intent(this, PdfViewerActivity::class.java)
                        if (isContentUri) {
                            pdfIntent.putExtra("extra_pdf_uri", pdfUriStr)
                        } else {
                            pdfIntent.putExtra("extra_pdf_path", pdfUriStr)
                        }
                        startActivity(pdfIntent)
                    } catch (e: Exception) {
                        Log.e("WandaCompose", "Error al lanzar visor PDF", e)
                    }
                }
                DrawerItem.GALLERY -> {
                    val imageUris = when {
                        // The list takes precedence over the single URI, and the gallery always
                        // opens at index 0.
                        incoming.uriList.isNotEmpty() -> incoming.uriList.map { it.toString() }
                        incoming.uri != null          -> listOf(incoming.uri.toString())
                        else                          -> emptyList()
                    }
                    if (imageUris.isNotEmpty()) {
                        try {
                            val galleryIntent = Intent(this, ImageGalleryActivity::class.java).apply {
                                putStringArrayListExtra("extra_images", ArrayList(imageUris))
                                putExtra("extra_start_index", 0)
                            }
                            startActivity(galleryIntent)
                        } catch (e: Exception) {
                            Log.e("WandaCompose", "Error al lanzar galería", e)
                        }
                    }
                }
                else -> { }
            }
        }
        return incoming
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val activity = this

        super.onCreate(savedInstanceState)

        // Activar Edge-to-Edge
        enableEdgeToEdge()
        // A black window background with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS keeps the area behind
        // the system bars black under edge-to-edge.
        activity.window.setBackgroundDrawableResource(android.R.color.black)
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        WindowAppearance.configure(activity.window)

        Log.d("WandaCompose", "onCreate")
        // Routing runs before any content is set, so the toast and any viewer launch happen during
        // onCreate. A recreated activity has routed its intent already and keeps its saved place.
        if (savedInstanceState == null) {
            val incoming = activity.resolveIntent(activity.intent)
            activity.destinationState.value = incoming
        }

        val kind = KindWrapper(activity)
        // The coroutine is tied to lifecycleScope, so it is cancelled when the activity's
        // lifecycle is destroyed.
        activity.lifecycleScope.launch { AdRotationCoroutine(activity, kind).run(this) }

        val composableContent = composableLambdaInstance(-742968173, true, ContentLambda(activity, 0))
        val layoutParams = ActivityDefaults.layoutParams

        // Reutilizar ComposeView existente
        val existingContainer = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)
        // Only the child at index 0 is checked. If it is not a ComposeView, a new one is created
        // instead.
        val existingComposeView = existingContainer?.getChildAt(0) as? ComposeView
        
        // The reuse path returns early, skipping the view-tree owner tags and setContentView, and
        // relies on the existing view already being attached.
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null)
            existingComposeView.setContent { composableContent(currentComposer, 0) }
            return
        }

        val composeView = ComposeView(activity)
        composeView.setParentCompositionContext(null)
        composeView.setContent { composableContent(currentComposer, 0) }
        
        // Setup ViewTree owners for compose integration
        val decorView = activity.window.decorView
        // Each tag is set only when no owner is found, so owners already installed higher up are
        // kept. They must be in place before setContentView attaches the ComposeView, which looks
        // them up.
        if (decorView.findViewTreeLifecycleOwner() == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, activity)
        }
        if (decorView.findViewTreeViewModelStoreOwner() == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, activity)
        }
        if (decorView.findViewTreeSavedStateRegistryOwner() == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, activity)
        }

        activity.setContentView(composeView, layoutParams)
    }

    override fun onNewIntent(intent: Intent) {
        val activity = this
        super.onNewIntent(intent)
        Log.d("WandaCompose", "onNewIntent")
        // Unlike onCreate there is no saved-state guard, so every new intent shows the toast again
        // and may relaunch a viewer.
        val incomingIntent = activity.resolveIntent(intent)
        activity.destinationState.value = incomingIntent
    }
}
