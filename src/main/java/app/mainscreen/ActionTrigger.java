/*
 * Runs one of three no-argument reactions for an order, chosen by kind. Kinds 0 and 1 first send a
 * DismissRateOrder event carrying the order's id to the view model, then hand a
 * StateResetCoroutine over the sheet state and both state holders to Y7.A_2.u. Every other kind
 * hands off a CoroutineStateMachine that also receives the view model and the order.
 */
package app.mainscreen;

import U.u1;

import app.calretor.coroutines.MainScreenViewModel2;
import app.checkout.ui.DismissRateOrder;
import app.coroutine.CoroutineStateMachine;
import app.ride.Order;

public final class ActionTrigger implements M7.a_2 {
    public final int kind;
    public final MainScreenViewModel2 uiState;
    public final Y7.y_2 scope;
    public final u1 callback;
    public final X.V_2 stateHolder;
    public final X.V_2 resultState;
    public final Order repository;

    public ActionTrigger(MainScreenViewModel2 viewModel, Order order, Y7.y_2 coroutineScope, u1 sheetState, X.V_2 stateHolder, X.V_2 resultState, int kind) {
        this.kind = kind;
        this.uiState = viewModel;
        this.repository = order;
        this.scope = coroutineScope;
        this.callback = sheetState;
        this.stateHolder = stateHolder;
        this.resultState = resultState;
    }

    public ActionTrigger(MainScreenViewModel2 viewModel, u1 sheetState, X.V_2 stateHolder, X.V_2 resultState, Y7.y_2 coroutineScope, Order order) {
        // This overload always yields the default branch; the other constructor takes kind from
        // its caller.
        this.kind = 2;
        this.scope = coroutineScope;
        this.callback = sheetState;
        this.uiState = viewModel;
        this.repository = order;
        this.stateHolder = stateHolder;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 differ only in the final int given to StateResetCoroutine (1 versus 2),
        // and any kind other than 0 or 1, such as 5, behaves like 2.
        switch (this.kind) {
            case 0:
                this.uiState.handleEvent(new DismissRateOrder(this.repository.id));
                Y7.A_2.u(this.scope, null, new StateResetCoroutine(this.callback, this.stateHolder, this.resultState, null, 1), 3);
                return z7.q_2.a;
            case 1:
                this.uiState.handleEvent(new DismissRateOrder(this.repository.id));
                Y7.A_2.u(this.scope, null, new StateResetCoroutine(this.callback, this.stateHolder, this.resultState, null, 2), 3);
                return z7.q_2.a;
            default:
                Y7.A_2.u(this.scope, null, new CoroutineStateMachine(this.callback, this.uiState, this.repository, this.stateHolder, this.resultState, null, 3), 3);
                return z7.q_2.a;
        }
    }
}
