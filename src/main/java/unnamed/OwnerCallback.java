/*
 * Zero-argument callback tied to a CoordinatorNode. Id 0 rebuilds the node's layer through
 * updateLayer with its layerBlock and layerState; other ids act on the node that wraps it.
 */
package unnamed;

import androidx.compose.ui.graphics.Canvas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OwnerCallback extends kotlin.jvm.internal.Lambda implements Function0 {
   public final int $classId;
   public final CoordinatorNode owner;

   public OwnerCallback(CoordinatorNode owner, int classId) {
      super(0);
      this.$classId = classId;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      kotlin.Unit unit = Unit.INSTANCE;
      switch (this.$classId) {
         case 0:
            CoordinatorNode it = this.owner;
            Canvas block = it.layerBlock;
            // getClass() throws NullPointerException if layerBlock is null, before updateLayer
            // runs.
            block.getClass();
            it.updateLayer(block, it.layerState);
            break;
         default:
            // Any id other than 0 invalidates the parent (wrapping) node's layer; without one
            // nothing happens.
            CoordinatorNode wrapped = this.owner.wrappedBy;
            if (wrapped != null) {
               wrapped.invalidateLayer();
            }
      }

      return unit;
   }
}
