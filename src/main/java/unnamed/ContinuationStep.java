/*
 * Holds the suspended state of FlowBuilder.execute between resumptions: label, the resumed result,
 * a list and a channel. invokeSuspend stores the result, sets label's sign bit to mark a
 * resumption, then re-enters execute with this.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class ContinuationStep extends ContinuationImpl {
   public int label;
   public Object result;
   public ArrayList<Object> source;
   public ReceiveChannel<?> scope;

   public ContinuationStep(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return FlowBuilder.execute(null, this);
   }
}
