/*
 * A single packed colour, made once at class load, in a holder that has no instances.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** The tint of the drawer logo, a packed Color value. */
public final class LogoColors {
    public static final long tint = ColorKt.Color(0xFFFFFFFFL);

    private LogoColors() {
    }
}
