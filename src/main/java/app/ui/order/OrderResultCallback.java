/*
 * Handles address-related fragment results for the delivery settings dialog: the sender side when
 * isFrom is true, the recipient side otherwise. Kind 0 applies the Address2 found in the bundle to
 * the sender or recipient data, then re-emits that data through its LiveData so the field group is
 * redrawn. Any other kind opens the address-type screen for From or To, then listens for the
 * pick_address_request_key result. The string key argument is ignored in both kinds.
 */
package app.ui.order;

import android.os.Bundle;

import java.util.ArrayList;

import companions.DialogCompanion;
import app.orders2.OrdersState;
import core.Unit;
import app.delivery.DeliverySettingsViewModel;
import fn.Equality;
import fragments.Closeables;
import functions.BinaryLambda;
import app.mainscreen.DispatchingFunction2;
import model.Address2;
import model.AddressType;
import app.navigation.AddressTypeScreen;

public final class OrderResultCallback implements BinaryLambda {
    public final int kind;
    public final DeliverySettingsDialog dialog;
    public final boolean isFrom;

    public OrderResultCallback(DeliverySettingsDialog deliverySettingsDialog, boolean z, int i) {
        this.kind = i;
        this.dialog = deliverySettingsDialog;
        this.isFrom = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = this.isFrom;
        DeliverySettingsDialog dialog = this.dialog;
        String str = (String) obj;
        Bundle bundle = (Bundle) obj2;
        switch (i) {
            case 0:
                DialogCompanion companion = DeliverySettingsDialog.Companion;
                Equality.checkParam("<unused var>", str);
                Equality.checkParam("b", bundle);
                DeliverySettingsViewModel viewModel = dialog.getViewModel();
                OrdersState addressesController = viewModel.addressesController;
                // getParcelable returns null when address_arg is absent, and that null is stored
                // as the address.
                Address2 address2 = (Address2) bundle.getParcelable("address_arg");
                if (z) {
                    viewModel.getSenderData().address = address2;
                    // For the sender, the address is also written to the controller's repository
                    // field, even when it is null.
                    addressesController.repository = address2;
                    Equality.checkParam("<this>", viewModel.getSenderData());
                    // setValue passes the same object again, and observers are still notified,
                    // which redraws the sender fields.
                    viewModel.senderDataLiveData.setValue(viewModel.getSenderData());
                } else {
                    viewModel.getRecipientData().address = address2;
                    // For the recipient, a null address clears the recipient address but leaves
                    // the controller's items alone. A non-null address replaces the items with
                    // that single address.
                    if (address2 != null) {
                        addressesController.getClass();
                        ArrayList arrayList = addressesController.items;
                        arrayList.clear();
                        arrayList.add(address2);
                    }
                    Equality.checkParam("<this>", viewModel.getRecipientData());
                    viewModel.recipientDataLiveData.setValue(viewModel.getRecipientData());
                }
                return unit;
            default:
                DialogCompanion companion2 = DeliverySettingsDialog.Companion;
                Equality.checkParam("<unused var>", str);
                Equality.checkParam("<unused var>", bundle);
                DeliverySettingsViewModel viewModel2 = dialog.getViewModel();
                AddressType addressType = z ? AddressType.From : AddressType.To;
                // The enum's name, "From" or "To", is what the screen receives.
                viewModel2.router.navigateTo(new AddressTypeScreen(addressType.name()));
                // DispatchingFunction2 with kind 3 is registered to handle whatever is later sent
                // under pick_address_request_key.
                Closeables.listenResult(dialog, "pick_address_request_key", new DispatchingFunction2(3, dialog));
                return unit;
        }
    }
}
