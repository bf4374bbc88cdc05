/*
 * Completes an app choice. It passes the captured context, resolve info, checked flag, label and
 * colour to the shared onAppSelected handler, then closes the dismiss handle received as the
 * argument.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

public final class ResolveInfoDisposer implements Function1 {
   public final Context context;
   public final ResolveInfo resolveInfo;
   public final boolean checked;
   public final String label;
   public final long color;

   public ResolveInfoDisposer(Context context, ResolveInfo resolveInfo, boolean checked, String label, long color) {
      this.context = context;
      this.resolveInfo = resolveInfo;
      this.checked = checked;
      this.label = label;
      this.color = color;
   }

   @Override
   public Object invoke(Object handleArg) {
      DismissHandle handle = (DismissHandle)handleArg;
      Function5 onAppSelected = ComposeTextUtils.onAppSelected;
      Context context = this.context;
      ResolveInfo resolveInfo = this.resolveInfo;
      Boolean checked = this.checked;
      // handleArg is reused to hold the label; the cast handle was already taken from it.
      handleArg = this.label;
      // The colour is wrapped in ColorPalette before being handed to the selection handler.
      ColorPalette packedColor = new ColorPalette(this.color);
      onAppSelected.invoke(context, resolveInfo, checked, handleArg, packedColor);
      // Closed only after the handler returns; if the handler throws, the handle stays open.
      handle.close();
      return Unit.INSTANCE;
   }
}
