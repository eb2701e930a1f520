package app.compose2;

import U.v1_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.State;
import kotlin.ResultKt;


/**
 * Coroutine body with two variants chosen by kind: 0 reports the held value as a Float, others
 * pass it on as v1_2.
 */
public final class StateCollector extends SuspendLambda implements Function2 {

    public final int kind;
    public final Function1 $onValueChange;
    public final State $backingStart;

    public StateCollector(Function1 onValueChange, State backingStart, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.$onValueChange = onValueChange;
        this.$backingStart = backingStart;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Each copy keeps the same kind, so a new instance for a new continuation runs the
                // same branch.
                return new StateCollector(this.$onValueChange, this.$backingStart, continuation, 0);
            default:
                return new StateCollector(this.$onValueChange, this.$backingStart, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 0: {
                // Every invoke builds a fresh instance and runs l on it with Unit, so no state
                // carries over between calls.
                StateCollector collector = (StateCollector) create(scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                collector.l(unit);
                return unit;
            }
            default: {
                StateCollector collector = (StateCollector) create(scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                collector.l(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                Function1 onValueChange = this.$onValueChange;
                // The value is read when l runs, not when the collector was built; a value that is
                // not a Number throws ClassCastException.
                float floatValue = ((Number) this.$backingStart.getValue()).floatValue();
                onValueChange.invoke(new Float(floatValue));
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                Function1 onValueChange = this.$onValueChange;
                v1_2 value = (v1_2) this.$backingStart.getValue();
                onValueChange.invoke(value);
                return Unit.INSTANCE;
            }
        }
    }
}
