package app.presentation.dialogs;

import androidx.activity.result.ActivityResultCallback;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.contacts.ContactsPickerViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

import app.mainscreen.effects.MainScreenEffects;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import com.blankj.utilcode.util.ToastUtils;

import rentatec.com.anjitaxi.R;

/**
 * Activity result callback for WishesBottomSheet. Kind 0 handles a picked contact Uri, and any
 * other kind handles a permission grant.
 */
public final class ActivityResultHandler implements ActivityResultCallback {

    public final int resultKind;
    public final WishesBottomSheet fragment;

    public ActivityResultHandler(WishesBottomSheet wishesBottomSheet, int kind) {
        this.resultKind = kind;
        this.fragment = wishesBottomSheet;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int kind = this.resultKind;
        WishesBottomSheet fragmentOwner = this.fragment;
        switch (kind) {
            case 0: {
                Uri result = (Uri) obj;
                Object companion = WishesBottomSheet.logger;
                ContactsPickerViewModel viewModel = fragmentOwner.getViewModel();
                // A null Uri is ignored and nothing is launched.
                if (result != null) {
                    CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    // Runs on the IO dispatcher inside the view model's scope, so it is cancelled
                    // when the view model is cleared.
                    BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new MainScreenEffects(viewModel, result, null, 15));
                }
                return;
            }
            default: {
                Boolean isGranted = (Boolean) obj;
                Object companion = WishesBottomSheet.logger;
                // A null result fails here, before it is unboxed.
                Intrinsics.checkNotNullParameter(isGranted, "it");
                ContactsPickerViewModel viewModel = fragmentOwner.getViewModel();
                // On grant the check runs in the view model. On denial only a toast is shown.
                if (isGranted) {
                    viewModel.checkContactsPermission();
                } else {
                    ToastUtils.showShort(R.string.error_contact_permissions_not_granted);
                }
                return;
            }
        }
    }
}
