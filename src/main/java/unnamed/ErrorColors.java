/*
 * Three error colours stored as packed Color longs and made once at class load; each ARGB literal
 * begins with FF, so all three are fully opaque.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** The app's error colours, packed Color values. */
public final class ErrorColors {
    public static final long error = ColorKt.Color(0xFFE53935L);
    public static final long errorContainer = ColorKt.Color(0xFF93000AL);
    public static final long onErrorContainer = ColorKt.Color(0xFFFFDAD6L);

    private ErrorColors() {
    }
}
