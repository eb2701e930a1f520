package app.ui.order;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import composables.SuspendTask;
import kotlin.Pair;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import app.delivery.DeliverySettingsViewModel;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.result.ActivityResultCallback;
import rentatec.com.anjitaxi.model.domain.geo.Address.AddressType;
import com.blankj.utilcode.util.ToastUtils;

import rentatec.com.anjitaxi.R;

/**
 * Activity result handler. kind 0 receives an (AddressType, Uri) pair; any other kind receives the
 * contact-permission grant.
 */
public final class OrderResultHandler implements ActivityResultCallback {
    public final int kind;
    public final DeliverySettingsDialog dialog;

    public OrderResultHandler(DeliverySettingsDialog deliverySettingsDialog, int i) {
        this.kind = i;
        this.dialog = deliverySettingsDialog;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = this.kind;
        DeliverySettingsDialog dialog = this.dialog;
        switch (i) {
            case 0:
                Pair pair = (Pair) obj;
                Object companion = DeliverySettingsDialog.FACTORY;
                Intrinsics.checkNotNullParameter(pair, "<destruct>");
                AddressType addressSource = (AddressType) pair.getFirst();
                Uri uri = (Uri) pair.getSecond();
                DeliverySettingsViewModel viewModel = dialog.getViewModel();
                Intrinsics.checkNotNullParameter(addressSource, "addressType");
                // A null Uri is ignored. Otherwise the work runs in the view model scope on the IO
                // context, so it is not cancelled with the dialog's view.
                if (uri != null) {
                    CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                    BuildersKt.launch$default(scope, Dispatchers.getIO(), null, new SuspendTask(viewModel, uri, addressSource, null, 2), 2, null);
                    return;
                }
                return;
            default:
                Boolean bool = (Boolean) obj;
                Object companion2 = DeliverySettingsDialog.FACTORY;
                Intrinsics.checkNotNullParameter(bool, "it");
                DeliverySettingsViewModel viewModel2 = dialog.getViewModel();
                // When permission is granted, the stored address type is requested again. Nothing
                // happens if no type was stored.
                if (bool.booleanValue()) {
                    AddressType addressSource2 = viewModel2.pendingAddressType;
                    if (addressSource2 != null) {
                        viewModel2.onPickContact(addressSource2);
                        return;
                    }
                    return;
                }
                // When permission is denied, only a toast is shown.
                ToastUtils.showLong(R.string.error_contact_permissions_not_granted);
                return;
        }
    }
}
