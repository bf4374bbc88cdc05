package unnamed;

public final class ContinuationStep extends AcquireSubject {
   public int label;
   public Object result;
   public CollectorAdapter2 source;
   public ChannelScope scope;

   public ContinuationStep(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label marks this call as a resume, following the Kotlin suspend
      // state-machine convention.
      this.label |= Integer.MIN_VALUE;
      return FlowBuilder.execute(null, this);
   }
}
