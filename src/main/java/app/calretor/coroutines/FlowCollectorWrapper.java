/*
 * Flow that adapts collection: collect wraps the downstream collector in a PlaceFlowSuspendLambda
 * built with 2 for kind 0, 12 for kind 1 and 13 for any other kind. It then calls collect on the
 * wrapped object's a field with that lambda and the caller's continuation.
 */
package app.calretor.coroutines;

import D7.Continuation;
import E7.CoroutineSingletons;
import b8.Flow;
import b8.FlowCollector;
import app.flow.wrap.PlaceFlowSuspendLambda;
import z7.Unit;

public final class FlowCollectorWrapper implements Flow {
    public final int kind;
    public final b8.H_2 flow;

    public FlowCollectorWrapper(b8.H_2 flow, int kind) {
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                PlaceFlowSuspendLambda suspendLambda = new PlaceFlowSuspendLambda(collector, 2);
                Object result = this.flow.a.collect(suspendLambda, continuation);
                // COROUTINE_SUSPENDED is passed back so the caller suspends as well; any other
                // result is reported as Unit.INSTANCE.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 1: {
                PlaceFlowSuspendLambda suspendLambda2 = new PlaceFlowSuspendLambda(collector, 12);
                Object result2 = this.flow.a.collect(suspendLambda2, continuation);
                return result2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result2;
            }
            default: {
                PlaceFlowSuspendLambda suspendLambda3 = new PlaceFlowSuspendLambda(collector, 13);
                Object result3 = this.flow.a.collect(suspendLambda3, continuation);
                return result3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result3;
            }
        }
    }
}
