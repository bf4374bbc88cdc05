/*
 * Holds Compose's default path fill type, read once at class initialization.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class PathDefaults {
    public static final int defaultFillType = VectorKt.getDefaultFillType();

    private PathDefaults() {
    }
}
