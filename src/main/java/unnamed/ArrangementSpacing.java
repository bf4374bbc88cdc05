/*
 * Arrangement constants read once from Arrangement.INSTANCE, several of them aliases of top, plus
 * a getter for the filled Image icon.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ImageKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The arrangements the layout bodies use, with the image icon they share a class with. */
public final class ArrangementSpacing {
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical columnSpacing = top;
    public static final Arrangement.Vertical defaultArrangement = top;
    /** The top bar: navigation icon at the start, actions at the end. */
    public static final Arrangement.Horizontal barSpacing = Arrangement.INSTANCE.getSpaceBetween();
    /**
     * Places a row's children together at its end.
     */
    public static final Arrangement.Horizontal actionSpacing = Arrangement.INSTANCE.getEnd();

    private ArrangementSpacing() {
    }

    public static ImageVector imageIcon() {
        // Icons.Filled.Image is a Kotlin extension property, so Java reaches it through ImageKt's
        // static getter with Icons.Filled as the receiver.
        return ImageKt.getImage(Icons.Filled.INSTANCE);
    }
}
