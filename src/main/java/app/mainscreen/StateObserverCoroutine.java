/*
 * Runs a one-step coroutine that reads a request from a ValueState. When the request is the active
 * one, it launches a DispatchingFunction2Coroutine in the given TaskScope with the shared
 * PanelState and sink state. Kind 0 reads a PanelRequest and launches with kind 0; any other kind
 * reads a SheetRequest and launches with kind 3. invoke makes a fresh copy through recreate and
 * drives runStep once with UnitValue, so each run reads the state exactly once.
 */
package app.mainscreen;

import app.checkout.ui.PanelRequest;
import app.checkout.ui.SheetRequest;
import checks.Checks;
import core.UnitValue;
import coroutines.SuspendBlock;
import errors.BranchError;
import functions.Lambda2;
import mainscreen.ContinuationHandle;
import results.Results;
import runtime.ValueState;
import tasks.TaskScope;
import tasks.Tasks;
import ui.motion.PanelState;

public final class StateObserverCoroutine extends SuspendBlock implements Lambda2 {
    public final int kind;
    public final PanelState holder;
    public final TaskScope scope;
    public final ValueState sink;
    /**
     * Read once per runStep; its value decides whether anything is launched.
     */
    public final ValueState valueState;

    public StateObserverCoroutine(TaskScope taskScope, ValueState state, PanelState panelState, ValueState sinkState, ContinuationHandle continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.scope = taskScope;
        this.valueState = state;
        this.holder = panelState;
        this.sink = sinkState;
    }

    @Override
    public final ContinuationHandle recreate(ContinuationHandle continuation, Object obj) {
        // Copies keep all four captured objects; any kind other than 0 becomes 1.
        switch (this.kind) {
            case 0:
                return new StateObserverCoroutine(this.scope, this.valueState, this.holder, this.sink, continuation, 0);
            default:
                return new StateObserverCoroutine(this.scope, this.valueState, this.holder, this.sink, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        TaskScope taskScope = (TaskScope) obj;
        ContinuationHandle continuation = (ContinuationHandle) obj2;
        switch (i) {
            case 0: {
                StateObserverCoroutine stateObserverCoroutine = (StateObserverCoroutine) recreate(continuation, taskScope);
                UnitValue unit = UnitValue.VALUE;
                stateObserverCoroutine.runStep(unit);
                return unit;
            }
            default: {
                StateObserverCoroutine stateObserverCoroutine = (StateObserverCoroutine) recreate(continuation, taskScope);
                UnitValue unit = UnitValue.VALUE;
                stateObserverCoroutine.runStep(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object runStep(Object obj) {
        int i = this.kind;
        UnitValue unit = UnitValue.VALUE;
        switch (i) {
            case 0: {
                // A failed resume result is rethrown before the state is read.
                Results.rethrowFailure(obj);
                PanelRequest request = (PanelRequest) this.valueState.getValue();
                // Null means no request and falls through to return Unit; any other non-null value
                // that is not ACTIVE throws BranchError.
                if (Checks.equal(request, PanelRequest.ACTIVE)) {
                    Tasks.start(this.scope, null, new DispatchingFunction2Coroutine(this.holder, this.sink, null, 0), 3);
                } else if (request != null) {
                    throw new BranchError(13);
                }
                return unit;
            }
            default: {
                Results.rethrowFailure(obj);
                SheetRequest request = (SheetRequest) this.valueState.getValue();
                if (Checks.equal(request, SheetRequest.ACTIVE)) {
                    // Here the launched coroutine gets kind 3, against kind 0 in the panel branch,
                    // with the same holder and sink.
                    Tasks.start(this.scope, null, new DispatchingFunction2Coroutine(this.holder, this.sink, null, 3), 3);
                } else if (request != null) {
                    throw new BranchError(13);
                }
                return unit;
            }
        }
    }
}
