package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** App composables and helpers that several bodies share. */
object ComposeTextUtils {
    /** A dot of size dp in color, centred in a halo of haloSize dp of the same colour at a quarter alpha. */
    @JvmStatic @Composable
    fun accentDot(modifier: Modifier? = null, haloSize: Int = 0, color: Long, size: Float) {
        val dot = color(color)
        Box(
            (modifier ?: Modifier).size(maxOf(haloSize.toFloat(), size).dp).background(dot.copy(alpha = 0.25f), CircleShape),
            contentAlignment = Alignment.Center
        ) {
            Box(Modifier.size(size.dp).background(dot, CircleShape))
        }
    }

    /** A file row: icon in tint, title and subtitle; clickable when onClick is given. */
    @JvmStatic @Composable
    fun ListItemText(title: String, subtitle: String, icon: ImageVector, tint: Long, onClick: ToggleListener? = null, selected: Boolean = false) {
        ListItem(
            headlineContent = { Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
            modifier = if (onClick != null) Modifier.clickable { onClick.invoke() } else Modifier,
            supportingContent = { Text(subtitle) },
            leadingContent = { Icon(icon, null, tint = color(tint)) },
            colors = if (selected) ListItemDefaults.colors(containerColor = MaterialTheme.colorScheme.secondaryContainer) else ListItemDefaults.colors()
        )
    }

    /** Opens the chosen app; with "always" checked it is remembered as the app to open with. */
    @JvmField val onAppSelected: (Context, ResolveInfo, Boolean, String, ColorPalette) -> Unit = { context, app, always, label, _ ->
        val activity = app.activityInfo
        context.startActivity(Intent(Intent.ACTION_MAIN).setClassName(activity.packageName, activity.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        if (always) {
            context.getSharedPreferences("open_with", Context.MODE_PRIVATE).edit()
                .putString("package", activity.packageName).putString("label", label).apply()
        }
    }
}
