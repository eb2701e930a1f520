package app.mainscreen;
import kotlin.ResultKt;

import app.checkout.ui.PanelRequest;
import app.checkout.ui.SheetRequest;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import errors.BranchError;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import tasks.Tasks;
import ui.motion.PanelState;

/**
 * Kind 0 watches a PanelRequest and kind 1 a SheetRequest. On ACTIVE, each starts a
 * DispatchingFunction2Coroutine on the same holder and sink.
 */
public final class StateObserverCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final PanelState holder;
    public final CoroutineScope scope;
    public final MutableState sink;
    public final MutableState valueState;

    /**
     * The parameter order differs from the field order, with the state second and the panel holder
     * third. Keep recreate in step with it.
     */
    public StateObserverCoroutine(CoroutineScope taskScope, MutableState state, PanelState panelState, MutableState sinkState, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.scope = taskScope;
        this.valueState = state;
        this.holder = panelState;
        this.sink = sinkState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new StateObserverCoroutine(this.scope, this.valueState, this.holder, this.sink, continuation, 0);
            default:
                return new StateObserverCoroutine(this.scope, this.valueState, this.holder, this.sink, continuation, 1);
        }
    }

    /**
     * The result of runStep is discarded, and unit is always returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope taskScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0: {
                StateObserverCoroutine stateObserverCoroutine = (StateObserverCoroutine) create(taskScope, continuation);
                Unit unit = Unit.INSTANCE;
                stateObserverCoroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                StateObserverCoroutine stateObserverCoroutine = (StateObserverCoroutine) create(taskScope, continuation);
                Unit unit = Unit.INSTANCE;
                stateObserverCoroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                PanelRequest request = (PanelRequest) this.valueState.getValue();
                // Only ACTIVE launches work, using DispatchingFunction2Coroutine kind 0. A null
                // request does nothing.
                if (Intrinsics.areEqual(request, PanelRequest.ACTIVE)) {
                    Tasks.start(this.scope, null, new DispatchingFunction2Coroutine(this.holder, this.sink, null, 0), 3);
                } else if (request != null) {
                    throw new BranchError(13);
                }
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                SheetRequest request = (SheetRequest) this.valueState.getValue();
                if (Intrinsics.areEqual(request, SheetRequest.ACTIVE)) {
                    // The sheet path launches DispatchingFunction2Coroutine kind 3 rather than 0.
                    Tasks.start(this.scope, null, new DispatchingFunction2Coroutine(this.holder, this.sink, null, 3), 3);
                } else if (request != null) {
                    throw new BranchError(13);
                }
                return unit;
            }
        }
    }
}
