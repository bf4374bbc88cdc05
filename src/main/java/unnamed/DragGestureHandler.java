package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * For each pointer scope, builds a drag-start block and a reader of positionState, then runs them
 * together as the press and tap of a tap detector.
 */
public final class DragGestureHandler implements PointerInputEventHandler {
   public final CoroutineScope scope;
   public final MutableState draggingState;
   public final State positionState;

   public DragGestureHandler(CoroutineScope scope, MutableState draggingState, State positionState) {
      super();
      this.scope = scope;
      this.draggingState = draggingState;
      this.positionState = positionState;
   }

   @Override
   public final Object invoke(PointerInputScope pointerScope, Continuation completion) {
      DragStartBlock onDragStart = new DragStartBlock(this.draggingState);
      StateValueReader positionReader = new StateValueReader(this.positionState);
      Object result = TapGestureDetectorKt.detectTapGestures(
         pointerScope, null, null, onDragStart, positionReader,
         completion
      );
      // The suspension marker passes through unchanged; any other result becomes Unit.INSTANCE.
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }
}
