package unnamed;

import androidx.compose.ui.Modifier;

/** The empty Modifier the files start their chains from. */
public final class ModifierBase {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;

    private ModifierBase() {
    }
}
