package app.mainscreen;


import app.calretor.coroutines.MainScreenViewModel2;
import app.checkout.ui.OtherPersonPhoneSelected;
import app.coroutine.SheetActionCoroutine;
import app.mainscreen.items.PaymentTypeUiItem;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.SheetState;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * One-argument callback. Its kind is fixed by which constructor ran, and the three constructors
 * differ only in parameter order.
 */
public final class ActionHandler implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final SheetState callback;
    public final MainScreenViewModel2 uiState;
    public final MutableState stateHolder;

    /**
     * (scope, view model, ...) gives kind 1. Swapping the first two arguments picks the kind 0
     * phone handler instead.
     */
    public ActionHandler(CoroutineScope coroutineScope, MainScreenViewModel2 viewModel, SheetState sheetState, MutableState stateHolder) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.uiState = viewModel;
        this.callback = sheetState;
        this.stateHolder = stateHolder;
    }

    public ActionHandler(MainScreenViewModel2 viewModel, CoroutineScope coroutineScope, SheetState sheetState, MutableState stateHolder) {
        this.kind = 0;
        this.uiState = viewModel;
        this.scope = coroutineScope;
        this.callback = sheetState;
        this.stateHolder = stateHolder;
    }

    public ActionHandler(CoroutineScope coroutineScope, SheetState sheetState, MainScreenViewModel2 viewModel, MutableState stateHolder) {
        this.kind = 2;
        this.scope = coroutineScope;
        this.callback = sheetState;
        this.uiState = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "selectedPhone");
                // The selected phone reaches the view model synchronously, before the sheet
                // coroutine is launched.
                this.uiState.handleEvent(new OtherPersonPhoneSelected(str));
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetVisibleEffect(this.callback, this.stateHolder, 7));
                return Unit.INSTANCE;
            case 1:
                PaymentTypeUiItem paymentTypeUiItem = (PaymentTypeUiItem) obj;
                Intrinsics.checkNotNullParameter(paymentTypeUiItem, "it");
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetActionCoroutine(this.uiState, paymentTypeUiItem, this.callback, this.stateHolder, null, 4));
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 expects a comment String.
            default:
                String comment = (String) obj;
                Intrinsics.checkNotNullParameter(comment, "comment");
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetActionCoroutine(this.callback, this.uiState, comment, this.stateHolder, null, 2));
                return Unit.INSTANCE;
        }
    }
}
