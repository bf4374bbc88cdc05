/*
 * Reads the default path fill type once at class load; fillType is the same value.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

/** The path fill type vector icons use unless told otherwise. */
public final class VectorDefaults {
    public static final int defaultFillType = VectorKt.getDefaultFillType();
    public static final int fillType = defaultFillType;

    private VectorDefaults() {
    }
}
