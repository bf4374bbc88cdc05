/*
 * aboutContent is created once, when the class loads, outside any composition, so every
 * composition shares the same instance instead of remembering its own.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

/** Composable contents built once and shared. */
public final class IconSource {
    /** The rows of the settings About card (SettingsScreen). */
    public static final Function2 aboutContent = ComposableLambdaKt.composableLambdaInstance(88922234, false, new ComposeLambdaSwitch(7));

    private IconSource() {
    }
}
