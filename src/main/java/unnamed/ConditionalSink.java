/*
 * Forwards text field state changes to a platform input service only while this object is the
 * registry's current entry. emitIfCurrent compares ref.current's value with this and drops the
 * update otherwise, so a replaced entry stops writing.
 */
package unnamed;

import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.compose.ui.text.input.TextFieldValue;

public final class ConditionalSink {
   public final SinkRegistry ref;
   public final PlatformTextInputService sink;

   public ConditionalSink(SinkRegistry ref, PlatformTextInputService sink) {
      super();
      this.ref = ref;
      this.sink = sink;
   }

   public final void emitIfCurrent(TextFieldValue oldState, TextFieldValue newState) {
      if (PaddingModifiers.areEqual((ConditionalSink)this.ref.current.get(), this)) {
         this.sink.updateState(oldState, newState);
      }
   }
}
