/*
 * Packed Compose colours for file rows by kind and for About-row tints. Several fields are aliases
 * that copy another field's value, so changing a base colour changes every alias of it.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** The colours of the file rows by kind, packed Color values. */
public final class ArrangementMode {
    public static final long PRIMARY = ColorKt.Color(0xFFFFB300L);
    public static final long SECONDARY = ColorKt.Color(0xFFE53935L);
    public static final long TERTIARY = ColorKt.Color(0xFF43A047L);
    /**
     * Copies AlignmentMode.DEFAULT, so that class is initialized first when this one is.
     */
    public static final long Default = AlignmentMode.DEFAULT;
    /**
     * Aliases must stay below the field they copy, since Java rejects reading a later static field
     * by its simple name.
     */
    public static final long Secondary = SECONDARY;
    public static final long accent = PRIMARY;
    public static final long primary = ColorKt.Color(0xFF1E88E5L);
    public static final long primaryTint = primary;
    public static final long announcementTint = PRIMARY;
    public static final long viewTint = TERTIARY;
    /** The tints of the About rows. */
    public static final long neutralTint = Default;
    public static final long paletteTint = ColorKt.Color(0xFFEC407AL);
    public static final long siteTint = ColorKt.Color(0xFF26A69AL);

    private ArrangementMode() {
    }
}
