package continuation;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
   public final ContinuationRunner runner;
   public Object result;
   public int label;

   public SuspendCallContinuation(ContinuationRunner runner, Continuation completion) {
      super(completion);
      this.runner = runner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // runner.execute reads the resumed value back from this field when it is re-entered.
      this.result = result;
      // marks the call as resumed before running it again
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.runner.execute(this);
      return outcome;
   }
}
