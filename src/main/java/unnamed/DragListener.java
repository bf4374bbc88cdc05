/*
 * Callback for a suspending drag from an initial to a target value, with a per-frame callback.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface DragListener {
   Object onDrag(DragScope scope, Float initialValue, Float targetValue, Function1 onFrame, Continuation frame);
}
