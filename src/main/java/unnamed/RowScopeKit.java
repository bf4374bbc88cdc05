/*
 * Starts a fresh chain from Modifier.Companion; the weight only takes effect on a direct child of
 * a Row.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Modifier.weight(1f) in a Row, filling the row's leftover width. */
public final class RowScopeKit {
    private RowScopeKit() {
    }

    public static Modifier weight() {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
    }
}
