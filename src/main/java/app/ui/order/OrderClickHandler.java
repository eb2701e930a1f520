package app.ui.order;

import android.view.View;

import app.amount.ShowInputAmount;
import app.amount.ShowInputComment;
import app.delivery.DeliverySettingsViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.util.lifecycle.SingleEventLiveData;
import rentatec.com.anjitaxi.model.domain.geo.Address.AddressType;

/**
 * One click listener shared by several dialog buttons. kind 0 requests the From address and 3 the
 * To address. 1 and 4 open the delivery address with true and false. 2 validates the order. 5 asks
 * for comment input, and any other value asks for amount input.
 */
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
                Object companion = DeliverySettingsDialog.FACTORY;
                dialog.getViewModel().onPickContact(AddressType.From);
                return;
            case 1:
                Object companion2 = DeliverySettingsDialog.FACTORY;
                // openDeliveryAddress needs the clicked view, so a null view fails here.
                Intrinsics.checkNotNull(view);
                dialog.openDeliveryAddress(view, true);
                return;
            case 2:
                Object companion3 = DeliverySettingsDialog.FACTORY;
                dialog.getViewModel().createOrder();
                return;
            case 3:
                Object companion4 = DeliverySettingsDialog.FACTORY;
                dialog.getViewModel().onPickContact(AddressType.To);
                return;
            case 4:
                Object companion5 = DeliverySettingsDialog.FACTORY;
                Intrinsics.checkNotNull(view);
                dialog.openDeliveryAddress(view, false);
                return;
            case 5:
                Object companion6 = DeliverySettingsDialog.FACTORY;
                // Posts a one-shot event that opens comment input pre-filled with the current
                // draft comment.
                DeliverySettingsViewModel viewModel = dialog.getViewModel();
                ((SingleEventLiveData) viewModel.amountInputEvent.getValue()).setValue(new ShowInputComment(viewModel.details.comment));
                return;
            default:
                Object companion7 = DeliverySettingsDialog.FACTORY;
                // The same, for amount input pre-filled with the draft amount.
                DeliverySettingsViewModel viewModel2 = dialog.getViewModel();
                ((SingleEventLiveData) viewModel2.amountInputEvent.getValue()).setValue(new ShowInputAmount(viewModel2.details.amount));
                return;
        }
    }
}
