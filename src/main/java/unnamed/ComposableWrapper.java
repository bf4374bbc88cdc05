/*
 * Holds the arguments of one IconButton call so Compose can run that call again when its recompose
 * scope restarts. The constructor captures the click callback, modifier, enabled flag, colors,
 * interaction source, content lambda and the two flag ints. invoke receives the Composer and calls
 * IconButton again with these values.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final IconButtonColors colors;
    public final Function0 content;
    /**
     * Bitmask of which optional IconButton parameters use their defaults; it is passed through
     * unchanged.
     */
    public final int defaultFlags;
    public final boolean enabled;
    /**
     * Change bits the caller recorded; invoke turns them into restart flags.
     */
    public final int changedFlags;
    public final Modifier modifier;
    public final MutableInteractionSource textStyle;
    public final Function2 trailingContent;

    public ComposableWrapper(Function0 toggleListener, Modifier modifier, boolean enabled, IconButtonColors toggleColors, MutableInteractionSource textStyle, Function2 function, int changedFlags, int defaultFlags) {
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
     * Calls IconButton again with the same arguments and its standard shape, which a restart does
     * not compute again. Bit 1 is ORed into the stored flags before updateChangedFlags, and the
     * passed-in int is ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // In Compose's changed-flag encoding, bit 1 asks the callee to recompose instead of
        // skipping. That is why this call sets it.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The arguments follow IconButton's parameter order: content is the click callback, the
        // shape goes between the interaction source and the content, and trailingContent is the
        // composable body.
        IconButtonKt.IconButton(this.content, this.modifier, this.enabled, this.colors, this.textStyle, IconButtonDefaults.INSTANCE.getStandardShape(composer, 6), this.trailingContent, composer, changedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
