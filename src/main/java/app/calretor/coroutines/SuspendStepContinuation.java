/*
 * Keeps state for re-entering FilteringCollector.collect: l records its argument in result, sets
 * the sign bit of label and calls collect with null and this, returning whatever collect returns.
 */
package app.calretor.coroutines;

import D7.d_2;
import F7.c_2;
import b8.i;

public final class SuspendStepContinuation extends c_2 {


   public final FilteringCollector collector;
   public i flow;
   public Object result;
   public int label;
public Object value;
public int savedInt;

public SuspendStepContinuation(FilteringCollector filterFlowFromProvider,
                               d_2 continuation) {
   super(continuation);
   this.collector = filterFlowFromProvider;
}

// Stores the resume result, flags the resumption and re-enters the suspend function.
@Override
public final Object l(Object suspendState) {
   this.result = suspendState;
   // The OR keeps the existing low bits, so a label of 1 becomes Integer.MIN_VALUE + 1.
   this.label |= Integer.MIN_VALUE;
   return this.collector.collect(null, this);
}
}
