/*
 * Builds helpers for TargetAddressesBottomSheet, chosen by actionType. Case 0 builds an
 * AddressAdapterHolder from the sheet's itemTouchHelper value and a callback bound to
 * onAddressDeleted. Case 1 builds an app.dispatch.F_2 from the ratesAdapter value. Any other code
 * builds a SheetState bound to onAddressMoved.
 */
package app.addresses;

import app.addcard.view.PresenterFunction;

import ic.PresenterCallbackHandler;

import app.order6.SheetState;

import app.targets.AddressAdapterHolder;

public final class PresenterFactory implements M7.a_2 {
    public final TargetAddressesBottomSheet presenter;
    public final int actionType;

    public PresenterFactory(TargetAddressesBottomSheet presenter, int actionType) {
        this.actionType = actionType;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke() {
        switch (actionType) {
            case 0: {
                TargetAddressesBottomSheet presenter = this.presenter;
                // itemTouchHelper must yield an app.dispatch.F_2, the same type case 1 builds. The
                // callback's signature string shows onAddressDeleted takes one int.
                return new AddressAdapterHolder((app.dispatch.F_2) presenter.itemTouchHelper.getValue(), new PresenterCallbackHandler(1, presenter, TargetAddressesBottomSheet.class, "onAddressDeleted", "onAddressDeleted(I)V", 0, 0, 20));
            }
            case 1: {
                return new app.dispatch.F_2((app.dispatch.D_2) this.presenter.ratesAdapter.getValue());
            }
            default: {
                // The onAddressMoved signature string shows it takes two ints.
                return new SheetState(new PresenterFunction(2, this.presenter, TargetAddressesBottomSheet.class, "onAddressMoved", "onAddressMoved(II)V", 0, 0, 4));
            }
        }
    }
}
