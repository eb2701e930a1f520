package app.presentation.dialogs;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import app.contacts.ContactsPickerViewModel;
import app.contacts.ContactsSyncCoroutine;
import kotlinx.coroutines.Dispatchers;

import android.view.View;



/**
 * Kind 0 is attached to the binding's button and any other kind to its icon. Both start a contacts
 * sync on the sheet's view model.
 */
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
                Object parcelRef = WishesBottomSheet.logger;
                ContactsPickerViewModel viewModel = wishesBottomSheet.getViewModel();
                // The button runs ContactsSyncCoroutine directly, while the icon goes through
                // launchContactsSync.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ContactsSyncCoroutine(viewModel, null, 1));
                return;
            }
            default: {
                Object parcelRef = WishesBottomSheet.logger;
                wishesBottomSheet.getViewModel().launchContactsSync();
                return;
            }
        }
    }
}
