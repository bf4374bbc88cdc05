/*
 * With fill set to true, the child takes its whole weighted share, and the result acts only on a
 * direct Row child.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** A row child that takes the row's remaining width. */
public final class RowWeight {
    private RowWeight() {
    }

    public static Modifier fill() {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
    }
}
