/*
 * Each field is the long that a Compose Color holds, made once from an ARGB literal through
 * ColorKt.Color when the class is first used.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** The app's accent colours, packed Color values: blues for the themes, grey for plain files. */
public final class AlignmentMode {
    public static final long primary = ColorKt.Color(0xFF9ECAFFL);
    public static final long primaryContainer = ColorKt.Color(0xFF0D47A1L);
    public static final long onPrimaryContainer = ColorKt.Color(0xFFD6E4FFL);
    public static final long secondaryContainer = ColorKt.Color(0xFF2B3A4FL);
    public static final long inversePrimary = ColorKt.Color(0xFF1565C0L);
    public static final long tertiaryContainer = ColorKt.Color(0xFF00897BL);
    public static final long tertiary = ColorKt.Color(0xFF26A69AL);
    /**
     * ArrangementMode.Default copies this value, so changing it also changes that field and the
     * fields that alias it.
     */
    public static final long DEFAULT = ColorKt.Color(0xFF78909CL);
    /**
     * Its alpha byte is zero, so this colour is fully transparent and a gradient can fade out into
     * it.
     */
    public static final long gradientEnd = ColorKt.Color(0x000D47A1L);
    public static final long sortTint = ColorKt.Color(0xFF8E24AAL);

    private AlignmentMode() {
    }
}
