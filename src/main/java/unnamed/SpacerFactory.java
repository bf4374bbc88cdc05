/*
 * Builds a column modifier that takes a weighted share of the leftover height.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** The flexible spacer of a column: it takes the column's remaining height. */
public final class SpacerFactory {
    private SpacerFactory() {
    }

    public static Modifier create() {
        // Weight 1 with fill true: next to another weight-1 child it gets half the leftover height
        // and fills all of that half.
        return ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
    }
}
