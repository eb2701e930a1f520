/*
 * Turns a single value picked in a sheet into view-model events and follow-up sheet coroutines,
 * and the constructor overload used decides which of three reactions runs. invoke casts its
 * argument according to kind: a phone number string, a payment type item or a comment string. Each
 * branch then passes a coroutine object, built from the shared scope, sheet state and state
 * holder, to Y7.A_2.u.
 */
package app.mainscreen;

import U.u1;

import app.calretor.coroutines.MainScreenViewModel2;
import app.checkout.ui.OtherPersonPhoneSelected;
import app.coroutine.SheetActionCoroutine;
import app.mainscreen.items.PaymentTypeUiItem;

public final class ActionHandler implements M7.c_2 {
    public final int kind;
    public final Y7.y_2 scope;
    public final u1 callback;
    public final MainScreenViewModel2 uiState;
    public final X.V_2 stateHolder;

    public ActionHandler(Y7.y_2 coroutineScope, MainScreenViewModel2 viewModel, u1 sheetState, X.V_2 stateHolder) {
        // Argument order alone picks the branch: (scope, viewModel, …) gives 1 for payment items,
        // (viewModel, scope, …) gives 0 for phone numbers, and (scope, sheetState, viewModel, …)
        // gives 2 for comments.
        this.kind = 1;
        this.scope = coroutineScope;
        this.uiState = viewModel;
        this.callback = sheetState;
        this.stateHolder = stateHolder;
    }

    public ActionHandler(MainScreenViewModel2 viewModel, Y7.y_2 coroutineScope, u1 sheetState, X.V_2 stateHolder) {
        this.kind = 0;
        this.uiState = viewModel;
        this.scope = coroutineScope;
        this.callback = sheetState;
        this.stateHolder = stateHolder;
    }

    public ActionHandler(Y7.y_2 coroutineScope, u1 sheetState, MainScreenViewModel2 viewModel, X.V_2 stateHolder) {
        this.kind = 2;
        this.scope = coroutineScope;
        this.callback = sheetState;
        this.uiState = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast in each branch must match kind; for example, a kind 1 handler given a String
        // throws ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                N7.k_2.f("selectedPhone", str);
                this.uiState.handleEvent(new OtherPersonPhoneSelected(str));
                Y7.A_2.u(this.scope, null, new HideSheetCoroutine(this.callback, this.stateHolder, null, 7), 3);
                return z7.q_2.a;
            case 1:
                PaymentTypeUiItem paymentTypeUiItem = (PaymentTypeUiItem) obj;
                N7.k_2.f("it", paymentTypeUiItem);
                Y7.A_2.u(this.scope, null, new SheetActionCoroutine(this.uiState, paymentTypeUiItem, this.callback, this.stateHolder, null, 4), 3);
                return z7.q_2.a;
            default:
                String comment = (String) obj;
                N7.k_2.f("comment", comment);
                Y7.A_2.u(this.scope, null, new SheetActionCoroutine(this.callback, this.uiState, comment, this.stateHolder, null, 2), 3);
                return z7.q_2.a;
        }
    }
}
