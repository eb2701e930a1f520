package app.mainscreen;


import app.calretor.coroutines.MainScreenViewModel2;
import app.ride.Order;
import feature.mainscreen.ui.OrderScreens;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.SheetState;

/**
 * Order summary sheet. It keeps its content and dismiss actions across passes until an input they
 * depend on changes.
 */
public final class SheetLayout implements Function3 {
    public final Order repository;
    public final List items;
    public final MainScreenViewModel2 uiState;
    public final CoroutineScope scope;
    public final SheetState callback;
    public final MutableState stateHolder;
    public final MutableState resultState;

    public SheetLayout(Order order, List list, MainScreenViewModel2 viewModel, CoroutineScope coroutineScope, SheetState sheetState, MutableState stateHolder, MutableState resultState) {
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
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // The sheet body is skipped only when bit 4 is set, bit 0 is clear and composer.y() holds.
        if ((changedFlags & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            MainScreenViewModel2 viewModel = this.uiState;
            boolean viewModelChanged = composer.h(viewModel);
            Order order = this.repository;
            // The change flag is built with the bitwise | over the view model, the order, the
            // scope and the sheet state, so every comparison runs. stateHolder and resultState are
            // this instance's fields and are not compared.
            boolean orderChanged = viewModelChanged | composer.h(order);
            CoroutineScope coroutineScope = this.scope;
            boolean scopeChanged = orderChanged | composer.h(coroutineScope);
            SheetState sheetState = this.callback;
            boolean changed = scopeChanged | composer.f(sheetState);
            Object content = composer.H();
            MutableState stateHolder = this.stateHolder;
            MutableState resultState = this.resultState;
            X.P_2 empty = Composer.Companion.getEmpty();
            if (changed || content == empty) {
                OrderBottomSheetContent orderBottomSheetContent = new OrderBottomSheetContent(viewModel, sheetState, stateHolder, resultState, coroutineScope, order);
                composer.b0(orderBottomSheetContent);
                content = orderBottomSheetContent;
            }
            Function3 sheetContent = (Function3) content;
            // The dismiss action depends only on the scope and the sheet state. The trailing 1
            // selects its LaunchAction variant.
            boolean dismissChanged = composer.h(coroutineScope) | composer.f(sheetState);
            Object dismiss = composer.H();
            if (dismissChanged || dismiss == empty) {
                LaunchAction launchAction = new LaunchAction(coroutineScope, sheetState, stateHolder, resultState, 1);
                composer.b0(launchAction);
                dismiss = launchAction;
            }
            Function0 clickAction = (Function0) dismiss;
            // The cached content and the dismiss action are passed to OrderSummary together with
            // the unchanged item list.
            OrderScreens.OrderSummary(order, this.items, null, sheetContent, clickAction, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
