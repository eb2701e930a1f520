package app.ui.order;

import android.widget.CompoundButton;

import app.delivery.DeliverySettingsViewModel;
import app.order9.RateExtraServiceItem;

/**
 * Listener for the delivery option switches. kind 0 is door to door, 1 go out and pick up, any
 * other value go out and give up.
 */
public final class OrderToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final DeliverySettingsDialog dialog;

    public OrderToggleListener(DeliverySettingsDialog deliverySettingsDialog, int i) {
        this.kind = i;
        this.dialog = deliverySettingsDialog;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean z) {
        int i = this.kind;
        DeliverySettingsDialog dialog = this.dialog;
        switch (i) {
            case 0:
                Object companion = DeliverySettingsDialog.FACTORY;
                DeliverySettingsViewModel viewModel = dialog.getViewModel();
                RateExtraServiceItem rateExtraServiceItemFindDeliveryOption = viewModel.findExtraService("DOOR_TO_DOOR");
                // If the current rate lacks the option, the toggle is ignored and no order is
                // submitted.
                if (rateExtraServiceItemFindDeliveryOption != null) {
                    rateExtraServiceItemFindDeliveryOption.selected = z;
                    // Every change resubmits the order with the updated selection.
                    viewModel.updatePrice();
                    return;
                }
                return;
            case 1:
                Object companion2 = DeliverySettingsDialog.FACTORY;
                DeliverySettingsViewModel viewModel2 = dialog.getViewModel();
                RateExtraServiceItem rateExtraServiceItemFindDeliveryOption2 = viewModel2.findExtraService("GO_OUT_AND_PICK_UP");
                if (rateExtraServiceItemFindDeliveryOption2 != null) {
                    rateExtraServiceItemFindDeliveryOption2.selected = z;
                    viewModel2.updatePrice();
                    return;
                }
                return;
            default:
                Object companion3 = DeliverySettingsDialog.FACTORY;
                DeliverySettingsViewModel viewModel3 = dialog.getViewModel();
                RateExtraServiceItem rateExtraServiceItemFindDeliveryOption3 = viewModel3.findExtraService("GO_OUT_AND_GIVE_UP");
                if (rateExtraServiceItemFindDeliveryOption3 != null) {
                    rateExtraServiceItemFindDeliveryOption3.selected = z;
                    viewModel3.updatePrice();
                    return;
                }
                return;
        }
    }
}
