/*
 * Java-callable building blocks for the settings and About screens: modifier helpers that take a
 * packed colour or a Brush, a card wrapper, dividers, and rows of icon, text and an optional
 * switch. The rows share one layout: 16 dp horizontal and 12 dp vertical padding, a tinted icon, a
 * spacer, then text weighted to take the remaining width.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** Backgrounds, with the colour as a packed Color value. */
object ComposeUtils {
    /**
     * Mutable static slots that stay null until some code assigns an icon, so readers must handle
     * null.
     */
    @JvmField var arrowUpward: ImageVector? = null
    @JvmField var brushIcon: ImageVector? = null

    @JvmStatic fun backgroundBrush(modifier: Modifier, brush: Brush): Modifier = modifier.background(brush)
    /**
     * Unwraps the BrushHolder and delegates to backgroundBrush.
     */
    @JvmStatic fun brushFor(modifier: Modifier, brush: BrushHolder): Modifier = backgroundBrush(modifier, brush.brush)

    /**
     * color() turns the packed long into a Color before the shaped background is applied.
     */
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(color(color), shape)

    /** A settings card holding content. */
    @JvmStatic @Composable
    fun showContent(content: @Composable () -> Unit) {
        // The card fills the width less 16 dp on each side and keeps 4 dp above and below, so
        // stacked cards sit 8 dp apart.
        Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) { content() }
    }

    /** An About row: the icon in its tint, the label, and the value at the end. */
    @JvmStatic @Composable
    fun infoRow(icon: ImageVector, tint: Long, label: String, value: String) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, null, Modifier.size(20.dp), color(tint))
            Spacer(Modifier.width(12.dp))
            // The label's weight of 1 takes all free width and pushes the value to the row's end.
            Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            Text(value, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
    }

    /** The divider between two About rows, indented past the icons. */
    @JvmStatic @Composable
    fun rowDivider() {
        // 48 dp is infoRow's 16 dp padding plus its 20 dp icon plus its 12 dp spacer, so the
        // divider starts where the labels start.
        HorizontalDivider(Modifier.padding(start = 48.dp))
    }

    /** A settings row: tinted icon, title over subtitle, and a switch that reports the new value. */
    @JvmStatic @Composable
    fun switchRow(icon: ImageVector, tint: Long, title: String, subtitle: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, null, tint = color(tint))
            Spacer(Modifier.width(16.dp))
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.bodyLarge)
                Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            // The switch shows checked as passed in and onCheckedChange only reports the flip, so
            // the caller must store the new value and recompose, or the switch stays where it was.
            Switch(checked = checked, onCheckedChange = onCheckedChange)
        }
    }

    /**
     * A full-width divider, unlike rowDivider's indented one.
     */
    @JvmStatic @Composable
    fun divider() {
        HorizontalDivider()
    }

    /** A settings row that runs onClick when clicked: tinted icon, title over the current value. */
    @JvmStatic @Composable
    fun navigationRow(icon: ImageVector, tint: Long, title: String, value: String, onClick: () -> Any?) {
        // clickable comes before padding, so the whole padded row takes the click and its ripple;
        // onClick's result is ignored.
        Row(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, null, tint = color(tint))
            Spacer(Modifier.width(16.dp))
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.bodyLarge)
                Text(value, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}
