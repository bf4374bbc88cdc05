/*
 * Holds one material3 Typography made with its default constructor, shared as a static field.
 */
package unnamed;

import androidx.compose.material3.Typography;

/** The app's type scale: material3's default one. */
public final class AppTypography {
    public static final Typography typography = new Typography();

    private AppTypography() {
    }
}
