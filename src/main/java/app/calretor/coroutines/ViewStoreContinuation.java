package app.calretor.coroutines;

import app.flow.wrap.PlaceFlowSuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewStoreContinuation extends ContinuationImpl {


   public final PlaceFlowSuspendLambda flow;
public int label;
public Object result;

public ViewStoreContinuation(PlaceFlowSuspendLambda placeFlowSuspendLambda,
                             Continuation continuation) {
   super(continuation);
   this.flow = placeFlowSuspendLambda;
}

// Stores the resume result, flags the resumption and re-enters the suspend function.
@Override
public final Object invokeSuspend(Object suspendState) {
   this.result = suspendState;
   // Repeated resumes leave label unchanged after the first, because setting the same top bit
   // again has no further effect.
   this.label |= Integer.MIN_VALUE;
   return this.flow.collect(null, this);
}
}
