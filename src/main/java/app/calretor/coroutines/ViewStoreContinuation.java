/*
 * Holds the PlaceFlowSuspendLambda fixed at construction, plus label and result, which l updates
 * before calling that flow's collect with a null first argument and this object second.
 */
package app.calretor.coroutines;

import D7.d_2;
import F7.c_2;
import app.flow.wrap.PlaceFlowSuspendLambda;

public final class ViewStoreContinuation extends c_2 {


   public final PlaceFlowSuspendLambda flow;
public int label;
public Object result;

public ViewStoreContinuation(PlaceFlowSuspendLambda placeFlowSuspendLambda,
                             d_2 continuation) {
   super(continuation);
   this.flow = placeFlowSuspendLambda;
}

// Stores the resume result, flags the resumption and re-enters the suspend function.
@Override
public final Object l(Object suspendState) {
   this.result = suspendState;
   // Only the sign bit is set, so a label of 4 becomes Integer.MIN_VALUE + 4 with its low bits
   // intact.
   this.label |= Integer.MIN_VALUE;
   return this.flow.collect(null, this);
}
}
