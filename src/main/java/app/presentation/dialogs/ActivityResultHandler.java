/*
 * Receives an activity result for WishesBottomSheet and handles one of two result types chosen by
 * resultKind. Kind 0 takes a Uri and, when one is present, launches MainScreenEffects with the
 * sheet's view model and that Uri on the IO dispatcher. Any other kind takes a permission Boolean
 * and either asks the view model to check contacts permission or shows an error toast.
 */
package app.presentation.dialogs;

import activityresult.ResultCallback;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import companions.FragmentCompanions;

import app.contacts.ContactsPickerViewModel;

import coroutines.CoroutineLauncher;
import coroutines.DispatcherHolder;

import dispatch.DispatcherBase;
import dispatch.IoDispatcher;

import app.mainscreen.effects.MainScreenEffects;

import runtime.Equality;

import scopes.ScopeHandle;

import toasts.Toasts;

import rentatec.com.anjitaxi.R;

public final class ActivityResultHandler implements ResultCallback {

    public final int resultKind;
    public final WishesBottomSheet fragment;

    public ActivityResultHandler(WishesBottomSheet wishesBottomSheet, int kind) {
        this.resultKind = kind;
        this.fragment = wishesBottomSheet;
    }

    @Override
    public final void onResult(Object obj) {
        int kind = this.resultKind;
        WishesBottomSheet fragmentOwner = this.fragment;
        switch (kind) {
            case 0: {
                Uri result = (Uri) obj;
                FragmentCompanions companion = WishesBottomSheet.Companion;
                ContactsPickerViewModel viewModel = fragmentOwner.getViewModel();
                // A null Uri means nothing came back, so no work is started.
                if (result != null) {
                    ScopeHandle scope = ViewModelKt.getViewModelScope(viewModel);
                    DispatcherBase defaultDispatcher = DispatcherHolder.defaultDispatcher;
                    // The coroutine runs in the view model's scope, so it is cancelled when the
                    // view model is cleared.
                    CoroutineLauncher.launch(scope, IoDispatcher.instance, new MainScreenEffects(viewModel, result, null, 15), 2);
                }
                return;
            }
            default: {
                Boolean isGranted = (Boolean) obj;
                FragmentCompanions companion = WishesBottomSheet.Companion;
                // A null Boolean throws here instead of failing while unboxing below.
                Equality.checkParameter("it", isGranted);
                ContactsPickerViewModel viewModel = fragmentOwner.getViewModel();
                if (isGranted) {
                    viewModel.checkContactsPermission();
                } else {
                    Toasts.show(R.string.error_contact_permissions_not_granted);
                }
                return;
            }
        }
    }
}
