package app.calretor.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendStepContinuation extends ContinuationImpl {


   public final FilteringCollector collector;
   public i flow;
   public Object result;
   public int label;
public Object value;
public int savedInt;

public SuspendStepContinuation(FilteringCollector filterFlowFromProvider,
                               Continuation continuation) {
   super(continuation);
   this.collector = filterFlowFromProvider;
}

// Stores the resume result, flags the resumption and re-enters the suspend function.
@Override
public final Object invokeSuspend(Object suspendState) {
   this.result = suspendState;
   // OR with Integer.MIN_VALUE sets only the top bit, so the lower bits keep the step number while
   // label turns negative.
   this.label |= Integer.MIN_VALUE;
   return this.collector.collect(null, this);
}
}
