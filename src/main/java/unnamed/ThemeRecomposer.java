/*
 * A restart function: it keeps the arguments of one ThemedContent call and, when it is invoked
 * with a composer, calls ThemedContent again with them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts AppTheme.ThemedContent with its captured arguments when its scope recomposes. */
public final class ThemeRecomposer implements Function2 {
    public final boolean darkTheme;
    public final Function2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ThemeRecomposer(boolean darkTheme, Function2 content, int changedFlags, int defaultFlags) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is ignored; the captured flags, with bit 0 set, go through
        // updateChangedFlags, and defaultFlags pass on unchanged.
        AppTheme.ThemedContent(darkTheme, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
