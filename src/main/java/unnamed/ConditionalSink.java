package unnamed;

public final class ConditionalSink {
   public final SinkRegistry ref;
   public final StateSink sink;

   public ConditionalSink(SinkRegistry ref, StateSink sink) {
      super();
      this.ref = ref;
      this.sink = sink;
   }

   public final void emitIfCurrent(SinkState oldState, SinkState newState) {
      // Forwards the change only while this instance is the one in ref.current; a replaced sink
      // stays silent.
      if (PaddingModifiers.areEqual((ConditionalSink)this.ref.current.get(), this)) {
         this.sink.onChange(oldState, newState);
      }
   }
}
