package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** The colours of the file rows by kind, packed Color values. */
public final class ArrangementMode {
    public static final long PRIMARY = ColorKt.Color(0xFFFFB300L);
    public static final long SECONDARY = ColorKt.Color(0xFFE53935L);
    public static final long TERTIARY = ColorKt.Color(0xFF43A047L);
    public static final long Default = AlignmentMode.DEFAULT;
    public static final long Secondary = SECONDARY;

    private ArrangementMode() {
    }
}
