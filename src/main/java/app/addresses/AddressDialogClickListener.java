/*
 * Handles the positive button of two confirmation dialogs, with the type given at construction
 * choosing the action. Type 0 closes the card payment warning and reports the confirmation to that
 * dialog's parent fragment. Any other type closes the dialog and asks the edit-address screen's
 * presenter to delete its address.
 */
package app.addresses;

import androidx.fragment.app.FragmentKt;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import addresses.EditMyAddressFragment;
import rentatec.com.anjitaxi.model.domain.geo.Address;
import rentatec.com.anjitaxi.presentation.my_addresses.mvp.EditMyAddressPresenter;

public final class AddressDialogClickListener implements DialogInterface.OnClickListener {

    /**
     * Selects the branch in onClick. With 0, owner must be a CardPaymentWarningDialog; with any
     * other value it must be an EditMyAddressFragment, or the cast fails.
     */
    public final int addressActionType;
    public final Fragment owner;

    public AddressDialogClickListener(Fragment owner, int type) {
        this.addressActionType = type;
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.addressActionType) {
            case 0: {
                ((CardPaymentWarningDialog) owner).dismiss();
                Fragment parent = ((CardPaymentWarningDialog) owner).getParentFragment();
                // Without a parent fragment the dialog is still dismissed, but no result is posted
                // and the confirmation is lost.
                if (parent != null) {
                    FragmentKt.setFragmentResult(parent, "card_payment_confirmation_key", Bundle.EMPTY);
                    return;
                }
                return;
            }
            default:
                EditMyAddressFragment fragment = (EditMyAddressFragment) this.owner;
                dialog.dismiss();
                // The presenter is read through the fragment's first delegate entry, not from a
                // plain field.
                EditMyAddressPresenter presenter = (EditMyAddressPresenter) fragment.presenterDelegate
                        .getValue(fragment, EditMyAddressFragment.delegates[0]);
                Address address = presenter.address;
                // Nothing happens unless the presenter has an address with a non-null id. Progress
                // is shown before the address is deleted.
                if (address != null) {
                    String address_text = address.getId();
                    if (address_text != null) {
                        presenter.getViewState().showLoading(true);
                        presenter.onDeleteConfirmed();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
