/*
 * Java-callable composables for the app's shared pieces, taking colours as packed longs that
 * color() turns into Color, plus a callback that launches a chosen app. Nullable modifier and
 * colour parameters fall back to Modifier or theme colours, so Java callers can pass null instead
 * of relying on Kotlin defaults. onAppSelected starts the app first and records it in shared
 * preferences only when always is set.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** App composables and helpers that several bodies share. */
object ComposeTextUtils {
    /** A dot of size dp in color, centred in a halo of haloSize dp of the same colour at a quarter alpha. */
    @JvmStatic @Composable
    fun accentDot(modifier: Modifier? = null, haloSize: Int = 0, color: Long, size: Float) {
        val dot = color(color)
        // The halo box takes the larger of haloSize and size and centres the dot in it; e.g.
        // haloSize 16 and size 8f give an 8 dp dot in a 4 dp ring, while haloSize 0 makes the halo
        // as small as the dot, so it is hidden. copy sets the halo's alpha to 0.25 in place of the
        // colour's own alpha.
        Box(
            (modifier ?: Modifier).size(maxOf(haloSize.toFloat(), size).dp).background(dot.copy(alpha = 0.25f), CircleShape),
            contentAlignment = Alignment.Center
        ) {
            Box(Modifier.size(size.dp).background(dot, CircleShape))
        }
    }

    /** accentDot under the name some bodies call. */
    @JvmStatic @Composable
    fun appLogo(modifier: Modifier? = null, haloSize: Int = 0, color: Long, size: Float) = accentDot(modifier, haloSize, color, size)

    /** A section header; null modifier and 0 color take the defaults (none, the primary colour). */
    @JvmStatic @Composable
    fun sectionTitle(title: String, modifier: Modifier?, color: Long) {
        // The padding is chained after the caller's modifier, so that modifier applies outside the
        // 16 by 8 dp inset.
        Text(
            title, (modifier ?: Modifier).padding(horizontal = 16.dp, vertical = 8.dp),
            color = if (color == 0L) MaterialTheme.colorScheme.primary else color(color),
            style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold
        )
    }

    /** An icon over a title and a subtitle, centred, for a list with nothing to show. */
    @JvmStatic @Composable @JvmName("emptyState")
    fun emptyState(icon: ImageVector, title: String, subtitle: String, modifier: Modifier? = null, iconTint: Color? = null, textColor: Color? = null) {
        // The column spans the width and centres each child, with 32 dp around it and 8 dp between
        // icon, title and subtitle; the icon has no content description, so only the two texts are
        // read out.
        Column((modifier ?: Modifier).fillMaxWidth().padding(32.dp), Arrangement.spacedBy(8.dp), Alignment.CenterHorizontally) {
            Icon(icon, null, Modifier.size(48.dp), tint = iconTint ?: MaterialTheme.colorScheme.onSurfaceVariant)
            // A non-null textColor is used for both texts; without it the title takes onSurface
            // and the subtitle onSurfaceVariant.
            Text(title, style = MaterialTheme.typography.titleMedium, color = textColor ?: MaterialTheme.colorScheme.onSurface)
            Text(
                subtitle, style = MaterialTheme.typography.bodySmall, textAlign = TextAlign.Center,
                color = textColor ?: MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }

    /** One benefit of the landing screen: its icon on a tile tinted with color, then its title over its description. */
    @JvmStatic @Composable
    fun benefitItem(icon: ImageVector, color: Long, title: String, description: String) {
        val tint = color(color)
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            // The 44 dp tile holds a 24 dp icon, leaving 10 dp on each side; the tile uses the
            // tint at 0.15 alpha and the icon the full tint.
            Box(Modifier.size(44.dp).background(tint.copy(alpha = 0.15f), RoundedCornerShape(12.dp)), Alignment.Center) {
                Icon(icon, null, Modifier.size(24.dp), tint = tint)
            }
            Column {
                Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                Text(description, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    /** A file row: icon in tint, title and subtitle; clickable when onClick is given. */
    @JvmStatic @Composable
    fun ListItemText(title: String, subtitle: String, icon: ImageVector, tint: Long, onClick: (() -> Any?)? = null, selected: Boolean = false) {
        // The row is clickable only when onClick is non-null, and onClick's result is discarded; a
        // long title stays on one line and ends in an ellipsis, and selected swaps the container
        // colour for secondaryContainer.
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
            // Reached only after startActivity returned, so an app that failed to start is not
            // remembered; FLAG_ACTIVITY_NEW_TASK lets context be any Context. The open_with file
            // keeps package and label under fixed keys, replacing any earlier choice, and apply
            // writes in the background.
            context.getSharedPreferences("open_with", Context.MODE_PRIVATE).edit()
                .putString("package", activity.packageName).putString("label", label).apply()
        }
    }
}
