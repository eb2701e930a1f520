package app.mainscreen;


import app.calretor.coroutines.MainScreenViewModel2;
import app.checkout.ui.DismissRateOrder;
import app.coroutine.CoroutineStateMachine;
import app.ride.Order;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.SheetState;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * No-argument action around one order. kind picks between dismissing the rating and the
 * CoroutineStateMachine path.
 */
public final class ActionTrigger implements Function0 {
    public final int kind;
    public final MainScreenViewModel2 uiState;
    public final CoroutineScope scope;
    public final SheetState callback;
    public final MutableState stateHolder;
    public final MutableState resultState;
    public final Order repository;

    /**
     * Kinds 0 and 1 dismiss the rating. Any other value given here behaves like kind 2.
     */
    public ActionTrigger(MainScreenViewModel2 viewModel, Order order, CoroutineScope coroutineScope, SheetState sheetState, MutableState stateHolder, MutableState resultState, int kind) {
        this.kind = kind;
        this.uiState = viewModel;
        this.repository = order;
        this.scope = coroutineScope;
        this.callback = sheetState;
        this.stateHolder = stateHolder;
        this.resultState = resultState;
    }

    public ActionTrigger(MainScreenViewModel2 viewModel, SheetState sheetState, MutableState stateHolder, MutableState resultState, CoroutineScope coroutineScope, Order order) {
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
        switch (this.kind) {
            case 0:
                // The dismiss event is sent before the reset coroutine is launched. Kinds 0 and 1
                // differ only in the trailing 1 or 2 passed to StateResetCoroutine.
                this.uiState.handleEvent(new DismissRateOrder(this.repository.id));
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateResetCoroutine(this.callback, this.stateHolder, this.resultState, null, 1));
                return Unit.INSTANCE;
            case 1:
                this.uiState.handleEvent(new DismissRateOrder(this.repository.id));
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateResetCoroutine(this.callback, this.stateHolder, this.resultState, null, 2));
                return Unit.INSTANCE;
            default:
                // Kind 2 sends no dismiss event itself. It passes the view model and the order to
                // CoroutineStateMachine.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineStateMachine(this.callback, this.uiState, this.repository, this.stateHolder, this.resultState, null, 3));
                return Unit.INSTANCE;
        }
    }
}
