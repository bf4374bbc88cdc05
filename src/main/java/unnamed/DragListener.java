package unnamed;

public interface DragListener {
   /**
    * Receives the drag scope, start and target values, and a per-frame slot.
    */
   Object onDrag(DragScope scope, Float initialValue, Float targetValue, ContentSlot onFrame, SuspendFrame frame);
}
