/*
 * Handles a tap on a phone picker item. It dismisses the dialog, then passes the phone at the
 * tapped index and the address type fixed at construction to the view model's selectPhone.
 */
package app.ui.order;

import android.content.DialogInterface;

import java.util.List;

import companions.DialogCompanion;
import model.AddressType;
import phonebook.RateInfo;

public final class AddressPickListener implements DialogInterface.OnClickListener {
    public final AddressType addressType;
    public final List availablePhones;
    public final DeliverySettingsDialog dialog;

    public AddressPickListener(DeliverySettingsDialog deliverySettingsDialog, List list, AddressType addressSource) {
        this.dialog = deliverySettingsDialog;
        this.availablePhones = list;
        this.addressType = addressSource;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        DialogCompanion companion = DeliverySettingsDialog.Companion;
        dialogInterface.dismiss();
        // The index must lie within the list given at construction; otherwise get throws.
        this.dialog.getViewModel().selectPhone((RateInfo) this.availablePhones.get(i), this.addressType);
    }
}
