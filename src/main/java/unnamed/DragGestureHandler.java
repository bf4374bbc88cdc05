package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * For each pointer scope, builds a drag-start block, a reader of positionState and a scope action,
 * then runs them together in a GestureBlock.
 */
public final class DragGestureHandler implements PointerInputEventHandler {
   public final CoroutineScopeHolder scope;
   public final MutableState draggingState;
   public final State positionState;

   public DragGestureHandler(CoroutineScopeHolder scope, MutableState draggingState, State positionState) {
      super();
      this.scope = scope;
      this.draggingState = draggingState;
      this.positionState = positionState;
   }

   @Override
   public final Object invoke(PointerScope pointerScope, Continuation completion) {
      DragStartBlock onDragStart = new DragStartBlock(this.scope, this.draggingState, null);
      StateValueReader positionReader = new StateValueReader(this.positionState, 1);
      SharedDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
      PointerScopeAction scopeAction = new PointerScopeAction(pointerScope);
      Object result = ScopeRunner.runInScope(
         new GestureBlock(pointerScope, onDragStart, positionReader, scopeAction, null, 5),
         completion
      );
      // The suspension marker passes through unchanged; any other result becomes Unit2.INSTANCE.
      return result == SuspendState.COROUTINE_SUSPENDED ? result : Unit2.INSTANCE;
   }
}
