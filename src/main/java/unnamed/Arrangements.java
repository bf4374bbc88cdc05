/*
 * Exposes Arrangement.Top as a static field for the layout bodies that read it from this class.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement.Top under the name some layout bodies read. */
public final class Arrangements {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    private Arrangements() {
    }
}
