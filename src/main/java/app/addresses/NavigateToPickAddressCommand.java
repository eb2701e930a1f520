/*
 * Sends a single address-pick navigation to one of two views. pickMode chooses the tag at
 * construction and the target view in apply.
 */
package app.addresses;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

import app.model.Address;
import app.model.AddressSource;
import app.myaddresses.ui.MyAddressesView;

public final class NavigateToPickAddressCommand extends ViewCommand {

    public final Address address;
    public final AddressSource mapPoint;
    public final int pickMode;

    public NavigateToPickAddressCommand(Address address, AddressSource mapPoint,
                                        int pickMode) {
        // Example: pickMode 1 tags the command navigateToPickAddressFromMap, and apply treats the
        // view as MyAddressesView. pickMode 0 uses navigateToPickAddress and MainView.
        super(
                pickMode == 1 ? "navigateToPickAddressFromMap" : "navigateToPickAddress",
                OneExecutionStateStrategy.class
        );
        this.pickMode = pickMode;
        this.address = address;
        this.mapPoint = mapPoint;
    }

    @Override
    public final void apply(MvpView viewInterface) {
        switch (this.pickMode) {
            case 0:
                ((MainView) viewInterface).openScreen(this.address, this.mapPoint);
                return;
            // Every mode but 0 casts to MyAddressesView, so the receiving view must implement it.
            default:
                ((MyAddressesView) viewInterface)
                        .showSelectionResult(this.address, this.mapPoint);
        }
    }
}
