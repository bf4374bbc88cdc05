/*
 * Recomposition callback that redraws an icon with the arguments captured when it was built, so a
 * restarted scope repeats the same IconKit.icon call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextIcon implements Function2 {
   public final ImageVector icon;
   public final String contentDescription;
   public final Modifier modifier;
   public final long tint;
   /**
    * Changed flags of the captured call; invoke sets bit 0 before passing them on.
    */
   public final int changedFlags;
   /**
    * Passed unchanged as IconKit.icon's last argument.
    */
   public final int defaultFlags;

   public TextIcon(ImageVector icon, String contentDescription, Modifier modifier, long tint, int changedFlags, int defaultFlags) {
      this.icon = icon;
      this.contentDescription = contentDescription;
      this.modifier = modifier;
      this.tint = tint;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      composerArg = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // The incoming changed value is unboxed and discarded, and the captured flags are used
      // instead. Example: captured flags 384 become 385 before updateChangedFlags.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      IconKit.icon(this.icon, this.contentDescription, this.modifier, this.tint, (Composer)composerArg, flags, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
