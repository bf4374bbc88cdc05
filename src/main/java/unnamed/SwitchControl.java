/*
 * Calls the ColumnScope AnimatedVisibility from Java and keeps a static, lazily built icon that
 * starts as null.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function3;

/** AnimatedVisibility in a column, and the cached dark-theme icon. */
public final class SwitchControl {
    /** The settings' dark-theme icon, built on first use. */
    public static ImageVector darkModeIcon;

    private SwitchControl() {
    }

    /**
     * The caller's flags are in the layout of the ColumnScope overload, whose receiver comes first.
     * A null modifier, exit or label stands for its default.
     */
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed) {
        // Each null argument sets its default bit, so a null modifier and exit with a given label
        // give 2 | 8 = 10, and nothing null gives 0. enter has no bit, so it is always passed
        // exactly as given.
        AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, visible, modifier, enter, exit, label, content, composer, changed,
                (modifier == null ? 2 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0));
    }
}
