/*
 * Renders the order summary inside a bottom sheet and supplies it with a sheet body and a dismiss
 * action. b first applies a changed-flags test that may skip rendering. It then keeps an
 * OrderBottomSheetContent and a LaunchAction in the composer, rebuilding each only when its
 * checked inputs change, and hands both, together with the order and item list, to
 * OrderScreens.OrderSummary.
 */
package app.mainscreen;

import U.u1;

import app.calretor.coroutines.MainScreenViewModel2;
import app.ride.Order;
import feature.mainscreen.ui.OrderScreens;

import java.util.List;

public final class SheetLayout implements M7.f_2 {
    public final Order repository;
    public final List items;
    public final MainScreenViewModel2 uiState;
    public final Y7.y_2 scope;
    public final u1 callback;
    public final X.V_2 stateHolder;
    public final X.V_2 resultState;

    public SheetLayout(Order order, List list, MainScreenViewModel2 viewModel, Y7.y_2 coroutineScope, u1 sheetState, X.V_2 stateHolder, X.V_2 resultState) {
        this.repository = order;
        this.items = list;
        this.uiState = viewModel;
        this.scope = coroutineScope;
        this.callback = sheetState;
        this.stateHolder = stateHolder;
        this.resultState = resultState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        E.x_2 columnScope = (E.x_2) obj;
        X.q_2 composer = (X.q_2) obj2;
        int changedFlags = (Integer) obj3;
        N7.k_2.f("$this$ModalBottomSheet", columnScope);
        // changedFlags 16 or 48 gives 16 after masking with 17, so with composer.y() true the body
        // is skipped via M(); 17 or 0 gives 17 or 0 and the body renders.
        if ((changedFlags & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            MainScreenViewModel2 viewModel = this.uiState;
            boolean viewModelChanged = composer.h(viewModel);
            Order order = this.repository;
            // The change flags are OR-ed one input at a time over view model, order, scope and
            // sheet state; stateHolder and resultState are not checked, so stored content keeps
            // the holders it was built with.
            boolean orderChanged = viewModelChanged | composer.h(order);
            Y7.y_2 coroutineScope = this.scope;
            boolean scopeChanged = orderChanged | composer.h(coroutineScope);
            u1 sheetState = this.callback;
            boolean changed = scopeChanged | composer.f(sheetState);
            Object content = composer.H();
            X.V_2 stateHolder = this.stateHolder;
            X.V_2 resultState = this.resultState;
            X.P_2 empty = X.m_2.a;
            if (changed || content == empty) {
                OrderBottomSheetContent orderBottomSheetContent = new OrderBottomSheetContent(viewModel, sheetState, stateHolder, resultState, coroutineScope, order);
                composer.b0(orderBottomSheetContent);
                content = orderBottomSheetContent;
            }
            M7.f_2 sheetContent = (M7.f_2) content;
            boolean dismissChanged = composer.h(coroutineScope) | composer.f(sheetState);
            Object dismiss = composer.H();
            if (dismissChanged || dismiss == empty) {
                // The dismiss action uses kind 1 and is rebuilt only when scope or sheet state
                // changes, even though it also receives both state holders.
                LaunchAction launchAction = new LaunchAction(coroutineScope, sheetState, stateHolder, resultState, 1);
                composer.b0(launchAction);
                dismiss = launchAction;
            }
            M7.a_2 clickAction = (M7.a_2) dismiss;
            OrderScreens.OrderSummary(order, this.items, null, sheetContent, clickAction, composer, 0, 4);
        }
        return z7.q_2.a;
    }
}
