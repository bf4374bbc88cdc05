package unnamed;

public final class OwnerCallback extends ArityLambda implements ToggleListener {
   public final int $classId;
   public final CoordinatorNode owner;

   public OwnerCallback(CoordinatorNode owner, int classId) {
      super(0);
      this.$classId = classId;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      Unit2 unit = Unit2.INSTANCE;
      switch (this.$classId) {
         case 0:
            CoordinatorNode it = this.owner;
            LayerBlock block = it.layerBlock;
            // getClass() acts as a null check: a null layerBlock throws NullPointerException
            // before updateLayer runs.
            block.getClass();
            it.updateLayer(block, it.layerState);
            break;
         default:
            // Any id other than 0 invalidates the wrapped node's layer; without a wrapped node
            // nothing happens.
            CoordinatorNode wrapped = this.owner.wrapped;
            if (wrapped != null) {
               wrapped.invalidateLayer();
            }
      }

      return unit;
   }
}
