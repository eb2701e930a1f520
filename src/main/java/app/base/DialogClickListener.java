package app.base;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentKt;

import java.util.List;

import app.splash.SplashFragment;

import rentatec.com.anjitaxi.model.domain.family_account.MemberItem;
import rentatec.com.anjitaxi.model.domain.main.PhoneNumberItem;
import rentatec.com.anjitaxi.presentation.splash.mvp.SplashPresenter;

/**
 * Click listener of the phone lists shown in alert dialogs; kind is the call site's number and
 * owner the screen that showed the dialog, items the list the dialog shows (the row clicked is
 * items[which]). Written from its callers:
 * 0 - RateDetailsDialog (CallbackAdapter kind 0): the picked contact number becomes the ordering
 *     phone, as a single number does there;
 * 3 - SplashFragment.showPhoneNumbers: the picked dispatcher number is dialled (as the Gen A
 *     splash screen does: the presenter opens the dialler, the dialog closes, the activity ends).
 * The kinds of the other callers (1, 2, 4 to 9) are not written yet: they throw.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final Object owner;
    public final int kind;
    public final Object items;

    public DialogClickListener(Object owner, int kind, Object items) {
        this.owner = owner;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0: {
                RateDetailsDialog rateDetailsDialog = (RateDetailsDialog) owner;
                MemberItem phone = (MemberItem) ((List) items).get(which);
                Bundle arguments = rateDetailsDialog.getArguments();
                if (arguments != null) {
                    arguments.putParcelable("phone_number_for_ordering", phone);
                }
                Bundle bundle = new Bundle();
                bundle.putParcelable("selected_phone_number_for_ordering_key", phone);
                FragmentKt.setFragmentResult(rateDetailsDialog, "ordering_phone_change_request_key", bundle);
                rateDetailsDialog.loadRates();
                return;
            }
            case 3: {
                SplashFragment fragment = (SplashFragment) owner;
                SplashPresenter presenter = (SplashPresenter) fragment.presenterDelegate.getValue(fragment, SplashFragment.propertyRefs[0]);
                presenter.onPhoneNumberClick((PhoneNumberItem) ((List) items).get(which));
                dialog.dismiss();
                FragmentActivity activity = ((Fragment) owner).getActivity();
                if (activity != null) {
                    activity.finish();
                }
                return;
            }
            default:
                throw new IllegalStateException("DialogClickListener kind " + kind + " is not written yet");
        }
    }
}
