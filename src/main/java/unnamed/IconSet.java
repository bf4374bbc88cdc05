/*
 * Gathers what the file list and the top bar draw: the folder and audio-file icons from the
 * material library, a full-width modifier padded for the status bar, and a pass-through to
 * material3 IconButton. The only state is the shared rectangle shape.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AudioFileKt;
import androidx.compose.material.icons.filled.FolderKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The icons of the file rows, the icon button and the top bar's outer modifier. */
public final class IconSet {
    /**
     * The button does not receive this shape; iconButton passes null for the shape instead.
     */
    public static final Shape defaultShape = RectangleShapeKt.getRectangleShape();

    private IconSet() {
    }

    /** The top bar spans the width, below the status bar. */
    public static Modifier barModifier() {
        // Order matters here: the width is fixed first, and the status bar height is then added as
        // top padding inside that width.
        return WindowInsetsPadding_androidKt.statusBarsPadding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
    }

    /** material3 IconButton; the callers' flags count its shape (index 5), which goes as null under the mask. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, MutableInteractionSource interactionSource,
            Function2 content, Composer composer, int changed, int mask) {
        // When mask lacks bit 32, the button receives a null shape rather than its default.
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, mask);
    }

    public static ImageVector folderIcon() {
        return FolderKt.getFolder(Icons.Filled.INSTANCE);
    }

    public static ImageVector audioIcon() {
        return AudioFileKt.getAudioFile(Icons.Filled.INSTANCE);
    }
}
