/*
 * Routes clicks in the delivery settings dialog to one action, chosen by the kind given at
 * construction. The actions are: request a From or To address, open the delivery address editor,
 * validate the order data, or ask for a comment or an amount. The last two post a ShowInputComment
 * or ShowInputAmount event to the view model's event LiveData; an observer of that stream opens
 * the input dialog.
 */
package app.ui.order;

import android.view.View;

import app.amount.ShowInputAmount;
import amount.ShowInputComment;
import companions.DialogCompanion;
import app.delivery.DeliverySettingsViewModel;
import fn.Equality;
import app.util.lifecycle.SingleEventLiveData;
import model.AddressType;

public final class OrderClickHandler implements View.OnClickListener {
    public final int kind;
    public final DeliverySettingsDialog dialog;

    public OrderClickHandler(DeliverySettingsDialog deliverySettingsDialog, int i) {
        this.kind = i;
        this.dialog = deliverySettingsDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        DeliverySettingsDialog dialog = this.dialog;
        switch (i) {
            case 0:
                DialogCompanion companion = DeliverySettingsDialog.Companion;
                // Kinds 0 and 3 differ only in the address type they request: From here, To for
                // kind 3.
                dialog.getViewModel().requestAddress(AddressType.From);
                return;
            case 1:
                DialogCompanion companion2 = DeliverySettingsDialog.Companion;
                // The clicked view must be non-null because it is passed to openDeliveryAddress.
                // Kind 4 calls the same method with false instead of true.
                Equality.checkNotNull(view);
                dialog.openDeliveryAddress(view, true);
                return;
            case 2:
                DialogCompanion companion3 = DeliverySettingsDialog.Companion;
                dialog.getViewModel().validateOrderData();
                return;
            case 3:
                DialogCompanion companion4 = DeliverySettingsDialog.Companion;
                dialog.getViewModel().requestAddress(AddressType.To);
                return;
            case 4:
                DialogCompanion companion5 = DeliverySettingsDialog.Companion;
                Equality.checkNotNull(view);
                dialog.openDeliveryAddress(view, false);
                return;
            case 5:
                DialogCompanion companion6 = DeliverySettingsDialog.Companion;
                DeliverySettingsViewModel viewModel = dialog.getViewModel();
                ((SingleEventLiveData) viewModel.costExpiredEvents.getValue()).setValue(new ShowInputComment(viewModel.orderDraft.comment));
                return;
            default:
                DialogCompanion companion7 = DeliverySettingsDialog.Companion;
                DeliverySettingsViewModel viewModel2 = dialog.getViewModel();
                ((SingleEventLiveData) viewModel2.costExpiredEvents.getValue()).setValue(new ShowInputAmount(viewModel2.orderDraft.amount));
                return;
        }
    }
}
