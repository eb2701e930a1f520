/*
 * Click handler for the sheet's button (kind 0) and icon (any other kind); each starts a contacts
 * sync in the sheet's ContactsPickerViewModel.
 */
package app.presentation.dialogs;

import Ec.ContactsPickerViewModel;
import Ec.ContactsSyncCoroutine;
import Y7.CoroutineHelper;
import Y7.LaunchDispatcher;

import android.view.View;

import androidx.lifecycle.S;

import y4.ParcelRef;

public final class WishesClickListener implements View.OnClickListener {
    public final int kind;
    public final WishesBottomSheet sheet;

    public WishesClickListener(WishesBottomSheet sheet, int kind) {
        this.kind = kind;
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        WishesBottomSheet wishesBottomSheet = this.sheet;
        switch (kind) {
            case 0: {
                ParcelRef parcelRef = WishesBottomSheet.logger;
                ContactsPickerViewModel viewModel = wishesBottomSheet.getViewModel();
                // The button launches a ContactsSyncCoroutine for the view model on
                // LaunchDispatcher, in a scope taken from the view model.
                CoroutineHelper.launch(S.j(viewModel), LaunchDispatcher.INSTANCE, new ContactsSyncCoroutine(viewModel, null, 1), 2);
                return;
            }
            default: {
                ParcelRef parcelRef = WishesBottomSheet.logger;
                // The icon skips the direct launch and goes through the view model's own
                // launchContactsSync.
                wishesBottomSheet.getViewModel().launchContactsSync();
                return;
            }
        }
    }
}
