package app.calretor.coroutines;

import app.flow.wrap.PlaceFlowSuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreOwnerContinuation extends ContinuationImpl {


   public final PlaceFlowSuspendLambda flow;
public Object result;
public int label;

public StoreOwnerContinuation(PlaceFlowSuspendLambda placeFlowSuspendLambda,
                              Continuation continuation) {
   super(continuation);
   this.flow = placeFlowSuspendLambda;
}

// Stores the resume result, flags the resumption and re-enters the suspend function.
@Override
public final Object invokeSuspend(Object suspendState) {
   this.result = suspendState;
   // Only the top bit is set and the lower bits keep the step number; label 1 becomes 0x80000001.
   this.label |= Integer.MIN_VALUE;
   return this.flow.collect(null, this);
}
}
