package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableWrapper implements ComposeBinaryFunction {
    public final ToggleColors colors;
    public final ToggleListener content;
    public final int defaultFlags;
    public final boolean enabled;
    public final int changedFlags;
    public final oe1 modifier;
    public final v62 textStyle;
    public final ComposeBinaryFunction trailingContent;

    public ComposableWrapper(ToggleListener toggleListener, oe1 modifier, boolean enabled, ToggleColors toggleColors, v62 textStyle, ComposeBinaryFunction function, int changedFlags, int defaultFlags) {
        this.content = toggleListener;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = toggleColors;
        this.textStyle = textStyle;
        this.trailingContent = function;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Calls ListItem again with the same arguments. Bit 1 is ORed into the stored flags before
     * updateChangedFlags, and the passed-in int is ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        IconSet.ListItem(this.content, this.modifier, this.enabled, this.colors, this.textStyle, this.trailingContent, composer, changedFlags, this.defaultFlags);
        return Unit2.INSTANCE;
    }
}
