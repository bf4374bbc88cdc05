/*
 * Two packed Compose colours made once from ARGB literals: onAccent for the Start button's content
 * and codeTint for an About row.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Colours of the landing Start button and the About rows, packed Color values. */
public final class BrushKitHolder {
    /** Text and icon on the accent-coloured Start button. */
    public static final long onAccent = ColorKt.Color(0xFFFFFFFFL);
    public static final long codeTint = ColorKt.Color(0xFF7E57C2L);

    private BrushKitHolder() {
    }
}
