/*
 * Nine packed colours, each built once at class initialization by Compose's Color(Long) factory,
 * which reads its argument as 0xAARRGGBB in the low 32 bits and returns the packed sRGB value.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** The app's neutral colours, packed Color values, from near black to white. */
public final class NeutralColors {
    public static final long onPrimary = ColorKt.Color(0xFF0F1419L);
    public static final long onSurface = ColorKt.Color(0xFFE3E6EAL);
    public static final long onTertiary = ColorKt.Color(0xFFFFFFFFL);
    public static final long surface = ColorKt.Color(0xFF1A1F25L);
    public static final long surfaceVariant = ColorKt.Color(0xFF2C333BL);
    public static final long onSurfaceVariant = ColorKt.Color(0xFFC1C7CEL);
    public static final long outline = ColorKt.Color(0xFF8B9198L);
    public static final long outlineVariant = ColorKt.Color(0xFF41484FL);
    public static final long surfaceMuted = ColorKt.Color(0xFFE8ECF1L);

    /**
     * The private constructor keeps the class a constant holder with no instances.
     */
    private NeutralColors() {
    }
}
