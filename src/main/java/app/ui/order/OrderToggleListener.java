/*
 * Turns a switch change in the delivery settings dialog into a change of one extra delivery
 * option, chosen by kind: 0 is DOOR_TO_DOOR, 1 is GO_OUT_AND_PICK_UP, and any other kind is
 * GO_OUT_AND_GIVE_UP. The view model looks the option up by that code. The option's selected flag
 * is set to the new switch state, then submitOrder is called.
 */
package app.ui.order;

import android.widget.CompoundButton;

import companions.DialogCompanion;
import app.delivery.DeliverySettingsViewModel;
import app.order9.RateExtraServiceItem;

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
                DialogCompanion companion = DeliverySettingsDialog.Companion;
                DeliverySettingsViewModel viewModel = dialog.getViewModel();
                RateExtraServiceItem rateExtraServiceItemFindDeliveryOption = viewModel.findDeliveryOption("DOOR_TO_DOOR");
                // When the view model has no option with this code, the toggle changes nothing and
                // submitOrder is not called.
                if (rateExtraServiceItemFindDeliveryOption != null) {
                    rateExtraServiceItemFindDeliveryOption.selected = z;
                    // Android also calls this listener when setChecked changes a switch's state
                    // from code. So if this listener is attached to a switch that is set from
                    // code, each such change also calls submitOrder.
                    viewModel.submitOrder();
                    return;
                }
                return;
            case 1:
                DialogCompanion companion2 = DeliverySettingsDialog.Companion;
                DeliverySettingsViewModel viewModel2 = dialog.getViewModel();
                RateExtraServiceItem rateExtraServiceItemFindDeliveryOption2 = viewModel2.findDeliveryOption("GO_OUT_AND_PICK_UP");
                if (rateExtraServiceItemFindDeliveryOption2 != null) {
                    rateExtraServiceItemFindDeliveryOption2.selected = z;
                    // Same steps as kind 0, for the pick-up option.
                    viewModel2.submitOrder();
                    return;
                }
                return;
            default:
                DialogCompanion companion3 = DeliverySettingsDialog.Companion;
                DeliverySettingsViewModel viewModel3 = dialog.getViewModel();
                RateExtraServiceItem rateExtraServiceItemFindDeliveryOption3 = viewModel3.findDeliveryOption("GO_OUT_AND_GIVE_UP");
                if (rateExtraServiceItemFindDeliveryOption3 != null) {
                    rateExtraServiceItemFindDeliveryOption3.selected = z;
                    // Same steps as kind 0, for the give-up option.
                    viewModel3.submitOrder();
                    return;
                }
                return;
        }
    }
}
