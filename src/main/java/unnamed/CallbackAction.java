/*
 * Wraps a one-argument callback as a no-argument function whose behavior is fixed by $classId at
 * construction. invoke either calls block with a set value and returns Unit, builds a closed
 * DrawerState around block, or returns RetainedEffects.retainedEffect(block).
 */
package unnamed;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackAction implements Function0 {
   /**
    * Set once; every invoke switches on it.
    */
   public final int $classId;
   public final Function1 block;

   public CallbackAction(int classId, Function1 block) {
      super();
      this.$classId = classId;
      this.block = block;
   }

   /**
    * Always id 1, so invoke returns a closed DrawerState with block as its confirm-change
    * callback.
    */
   public CallbackAction(Function1 block) {
      super();
      this.$classId = 1;
      this.block = block;
   }

   @Override
   public final Object invoke() {
      Function1 block = this.block;
      Object result;
      // Ids 2 and 3 both pass RECENT, 4 and 11 pass STORAGE, and 10 and any unlisted id pass
      // SETTINGS. Case 1 builds a closed DrawerState, and cases 6–9 return the
      // RetainedEffects result instead of Unit.
      switch (this.$classId) {
         // Id 0 is the only case that calls block with a String instead of a DrawerItem.
         case 0:
            block.invoke("");
            result = Unit.INSTANCE;
            break;
         // Each invoke returns a fresh DrawerState; nothing is cached in this object.
         case 1:
            result = new DrawerState(DrawerValue.Closed, this.block);
            break;
         case 2:
            block.invoke(DrawerItem.RECENT);
            result = Unit.INSTANCE;
            break;
         case 3:
            block.invoke(DrawerItem.RECENT);
            result = Unit.INSTANCE;
            break;
         case 4:
            block.invoke(DrawerItem.STORAGE);
            result = Unit.INSTANCE;
            break;
         case 5:
            block.invoke(DrawerItem.FAVORITES);
            result = Unit.INSTANCE;
            break;
         case 6:
            result = RetainedEffects.retainedEffect(this.block);
            break;
         case 7:
            result = RetainedEffects.retainedEffect(this.block);
            break;
         case 8:
            result = RetainedEffects.retainedEffect(this.block);
            break;
         case 9:
            result = RetainedEffects.retainedEffect(this.block);
            break;
         case 10:
            block.invoke(DrawerItem.SETTINGS);
            result = Unit.INSTANCE;
            break;
         case 11:
            block.invoke(DrawerItem.STORAGE);
            result = Unit.INSTANCE;
            break;
         default:
            block.invoke(DrawerItem.SETTINGS);
            result = Unit.INSTANCE;
      }

      return result;
   }
}
