package app.ui.order;

import kotlin.Unit;
import android.os.Bundle;

import java.util.ArrayList;

import app.orders2.OrdersState;
import app.delivery.DeliverySettingsViewModel;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.FragmentKt;
import kotlin.jvm.functions.Function2;
import app.mainscreen.DispatchingFunction2;
import app.address.Address2;
import rentatec.com.anjitaxi.model.domain.geo.Address.AddressType;
import app.navigation.AddressTypeScreen;

/**
 * Two-argument fragment result callback. isFrom picks the sender (true) or recipient (false) side.
 */
public final class OrderResultCallback implements Function2 {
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
                Object companion = DeliverySettingsDialog.FACTORY;
                Intrinsics.checkNotNullParameter(str, "<unused var>");
                Intrinsics.checkNotNullParameter(bundle, "b");
                DeliverySettingsViewModel viewModel = dialog.getViewModel();
                OrdersState addressesController = viewModel.addressesController;
                // address_arg may be absent; null is then stored as the address.
                Address2 address2 = (Address2) bundle.getParcelable("address_arg");
                if (z) {
                    viewModel.getSenderData().address = address2;
                    // The sender address is also stored on the addresses controller.
                    addressesController.repository = address2;
                    Intrinsics.checkNotNullParameter(viewModel.getSenderData(), "<this>");
                    // Republishes the same data object so observers refresh.
                    viewModel.senderState.setValue(viewModel.getSenderData());
                } else {
                    viewModel.getRecipientData().address = address2;
                    // The controller's items are replaced by this single address. A null address
                    // leaves them as they were, though the recipient's address is still set to
                    // null.
                    if (address2 != null) {
                        addressesController.getClass();
                        ArrayList arrayList = addressesController.items;
                        arrayList.clear();
                        arrayList.add(address2);
                    }
                    Intrinsics.checkNotNullParameter(viewModel.getRecipientData(), "<this>");
                    viewModel.recipientState.setValue(viewModel.getRecipientData());
                }
                return unit;
            default:
                Object companion2 = DeliverySettingsDialog.FACTORY;
                Intrinsics.checkNotNullParameter(str, "<unused var>");
                Intrinsics.checkNotNullParameter(bundle, "<unused var>");
                DeliverySettingsViewModel viewModel2 = dialog.getViewModel();
                // Opens the address type screen for the chosen side.
                AddressType addressType = z ? AddressType.From : AddressType.To;
                viewModel2.router.navigateTo(new AddressTypeScreen(addressType.name()));
                // Registers for the picked address after navigating, under
                // pick_address_request_key.
                FragmentKt.setFragmentResultListener(dialog, "pick_address_request_key", new DispatchingFunction2(3, dialog));
                return unit;
        }
    }
}
