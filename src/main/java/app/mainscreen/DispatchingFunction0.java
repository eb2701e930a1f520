/*
 * Bundles a coroutine scope with the search-address view model, drag state, main-screen view model
 * and a state holder. When invoked, it launches a BottomSheetCoroutine in that scope and passes
 * all four objects to it. The kind value only picks the variant number given to that coroutine.
 */
package app.mainscreen;

import app.calretor.coroutines.SearchAddressViewModel;
import app.calretor.coroutines.MainScreenViewModel2;

import material.DragState;

import runtime.MutableStateHolder;

import jobs.CoroutineHelper;
import jobs.CoroutineScope;

import core.Unit;
import functions.Function0;

public final class DispatchingFunction0 implements Function0 {
    /**
     * Only 0 is special-cased. Every other value, negative ones included, falls through to variant
     * 1.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final SearchAddressViewModel searchAddressViewModel;
    public final DragState dragState;
    public final MainScreenViewModel2 mainScreenViewModel;
    public final MutableStateHolder stateHolder;

    public DispatchingFunction0(CoroutineScope scope, SearchAddressViewModel searchAddressViewModel, DragState dragState, MainScreenViewModel2 mainScreenViewModel, MutableStateHolder stateHolder, int index) {
        this.kind = index;
        this.scope = scope;
        this.searchAddressViewModel = searchAddressViewModel;
        this.dragState = dragState;
        this.mainScreenViewModel = mainScreenViewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CoroutineHelper.launch(this.scope, null, new BottomSheetCoroutine(this.searchAddressViewModel, this.dragState, this.mainScreenViewModel, this.stateHolder, null, 0), 3);
                break;
            default:
                CoroutineHelper.launch(this.scope, null, new BottomSheetCoroutine(this.searchAddressViewModel, this.dragState, this.mainScreenViewModel, this.stateHolder, null, 1), 3);
                break;
        }
        // The result is always the Unit singleton, so callers get nothing back beyond the launch.
        return Unit.INSTANCE;
    }
}
