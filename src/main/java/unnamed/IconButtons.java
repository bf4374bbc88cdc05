/*
 * Forwards Java calls to material3 IconButton, passing every argument through except the shape,
 * which goes as null. That null stands for the default shape only when bit 32 (1 << 5, the shape's
 * position) is set in mask, so callers set that bit.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3's IconButton, and the rectangle shape, under the names some bodies use; the button's shape is left to its default. */
public final class IconButtons {
    /**
     * A shared rectangle shape for callers; it is not passed to the button.
     */
    public static final Shape defaultShape = RectangleShapeKt.getRectangleShape();

    private IconButtons() {
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, MutableInteractionSource interactionSource,
            Function2 content, Composer composer, int changed, int mask) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, mask);
    }
}
