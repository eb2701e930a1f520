/*
 * Receives activity results for the delivery settings dialog. Kind 0 takes a pair of an address
 * type and a URI. When the URI is present, it launches a SuspendTask in the view model's scope on
 * the IO context to process that URI for that address type; a null URI is ignored. Any other kind
 * takes a permission-granted flag. If the flag is true, it repeats requestAddress for the view
 * model's selected address type; if false, it shows the contacts-permission error toast.
 */
package app.ui.order;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import companions.DialogCompanion;
import composables.SuspendTask;
import core.Pair;
import coroutines.CoroutineHelper;
import coroutines.Dispatchers;
import app.delivery.DeliverySettingsViewModel;
import fn.Equality;
import launcher.ResultCallback;
import model.AddressType;
import schedulers.DefaultDispatcher;
import schedulers.IoContext;
import scopes.Scope;
import toast.Toaster;

import rentatec.com.anjitaxi.R;

public final class OrderResultHandler implements ResultCallback {
    public final int kind;
    public final DeliverySettingsDialog dialog;

    public OrderResultHandler(DeliverySettingsDialog deliverySettingsDialog, int i) {
        this.kind = i;
        this.dialog = deliverySettingsDialog;
    }

    @Override
    public final void onResult(Object obj) {
        int i = this.kind;
        DeliverySettingsDialog dialog = this.dialog;
        switch (i) {
            case 0:
                Pair pair = (Pair) obj;
                DialogCompanion companion = DeliverySettingsDialog.Companion;
                Equality.checkParam("<destruct>", pair);
                AddressType addressSource = (AddressType) pair.first;
                // The URI may be null, for example when nothing was picked; the branch below then
                // does nothing.
                Uri uri = (Uri) pair.second;
                DeliverySettingsViewModel viewModel = dialog.getViewModel();
                Equality.checkParam("addressType", addressSource);
                if (uri != null) {
                    Scope scope = ViewModelKt.getViewModelScope(viewModel);
                    DefaultDispatcher defaultDispatcher = Dispatchers.DEFAULT;
                    // The task runs in the view model's scope, so it is cancelled when that scope
                    // ends, not when the dialog closes.
                    CoroutineHelper.launch(scope, IoContext.INSTANCE, new SuspendTask(viewModel, uri, addressSource, null, 2), 2);
                    return;
                }
                return;
            default:
                Boolean bool = (Boolean) obj;
                DialogCompanion companion2 = DeliverySettingsDialog.Companion;
                Equality.checkParam("it", bool);
                DeliverySettingsViewModel viewModel2 = dialog.getViewModel();
                if (bool.booleanValue()) {
                    // If no address type was selected before the permission request, a grant does
                    // nothing.
                    AddressType addressSource2 = viewModel2.selectedAddressType;
                    if (addressSource2 != null) {
                        viewModel2.requestAddress(addressSource2);
                        return;
                    }
                    return;
                }
                Toaster.show(R.string.error_contact_permissions_not_granted);
                return;
        }
    }
}
