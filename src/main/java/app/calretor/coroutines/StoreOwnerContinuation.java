/*
 * Keeps state for re-entering PlaceFlowSuspendLambda.collect. The flow is fixed at construction,
 * and each call to l updates result and label, then passes null as collect's first argument and
 * this object as its second.
 */
package app.calretor.coroutines;

import D7.d_2;
import F7.c_2;
import app.flow.wrap.PlaceFlowSuspendLambda;

public final class StoreOwnerContinuation extends c_2 {


   public final PlaceFlowSuspendLambda flow;
public Object result;
public int label;

public StoreOwnerContinuation(PlaceFlowSuspendLambda placeFlowSuspendLambda,
                              d_2 continuation) {
   super(continuation);
   this.flow = placeFlowSuspendLambda;
}

// Stores the resume result, flags the resumption and re-enters the suspend function.
@Override
public final Object l(Object suspendState) {
   this.result = suspendState;
   // OR-ing sets only the sign bit, so a label of 2 becomes Integer.MIN_VALUE + 2 and its low bits
   // are kept.
   this.label |= Integer.MIN_VALUE;
   return this.flow.collect(null, this);
}
}
