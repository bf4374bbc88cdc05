package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** Restarts AppTheme.ThemedContent with its captured arguments when its scope recomposes. */
public final class ThemeRecomposer implements ComposeBinaryFunction {
    public final boolean darkTheme;
    public final ComposeBinaryFunction content;
    public final int changedFlags;
    public final int defaultFlags;

    public ThemeRecomposer(boolean darkTheme, ComposeBinaryFunction content, int changedFlags, int defaultFlags) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppTheme.ThemedContent(darkTheme, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
