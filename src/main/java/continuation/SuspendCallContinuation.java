/*
 * Continuation for a suspend call made by ContinuationRunner. When resumed, l stores the result,
 * sets the label's top bit and runs the runner's execute again with this same continuation.
 */
package continuation;

import D7.d_2;

import F7.c_2;

public final class SuspendCallContinuation extends c_2 {
   public final ContinuationRunner runner;
   public Object result;
   public int label;

   public SuspendCallContinuation(ContinuationRunner runner, d_2 completion) {
      super(completion);
      this.runner = runner;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      // marks the call as resumed before running it again
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.runner.execute(this);
      return outcome;
   }
}
