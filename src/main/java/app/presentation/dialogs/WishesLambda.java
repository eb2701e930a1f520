/*
 * Turns each value emitted by the view model into a UI action on the sheet. The actions are
 * launching the contact picker, requesting READ_CONTACTS, showing a phone choice dialog, refilling
 * the list adapter, opening the comment sheet, and returning a bundle and closing. Every kind
 * returns Unit. Each kind reads the sheet's fields at call time, so it uses whatever launchers and
 * adapter the sheet holds when the event arrives.
 */
package app.presentation.dialogs;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import java.util.Collection;
import java.util.List;

import C6.PaymentTypesAdapter;
import Cc.DialogClickListener;
import D0.AlertBuilder;
import M7.Callback;
import N7.Equality;
import Uc.PhoneListAdapter;
import a.Closeables;
import e.ActivityResultLauncher;
import i4.TimeSource;
import y4.ParcelRef;
import z5.CommentResultListener;
import z7.LazyValue;
import z7.Pair;
import z7.Unit;

import rentatec.com.anjitaxi.R;

// One class for the observers of WishesBottomSheet; the kind picks which one.
public final class WishesLambda implements Callback {
    public final int kind;
    public final WishesBottomSheet sheet;

    public WishesLambda(WishesBottomSheet sheet, int kind) {
        this.kind = kind;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        WishesBottomSheet wishesBottomSheet = this.sheet;
        switch (kind) {
            case 0: {
                Unit event = (Unit) value;
                ParcelRef parcelRef = WishesBottomSheet.logger;
                Equality.checkNotNullParameter("it", event);
                ActivityResultLauncher phonePicker = wishesBottomSheet.phonePicker;
                // The launcher is null until the sheet's onCreate has run; an event arriving
                // before that is dropped, not queued.
                if (phonePicker != null) {
                    phonePicker.launch(null);
                }
                return unit;
            }
            case 1: {
                Unit event = (Unit) value;
                ParcelRef parcelRef = WishesBottomSheet.logger;
                Equality.checkNotNullParameter("it", event);
                ActivityResultLauncher contactsPermission = wishesBottomSheet.contactsPermission;
                if (contactsPermission != null) {
                    // The permission name is the launcher's input; the answer goes to
                    // WishesResultCallback kind 1, registered with this launcher.
                    contactsPermission.launch("android.permission.READ_CONTACTS");
                }
                return unit;
            }
            case 2: {
                List list = (List) value;
                ParcelRef parcelRef = WishesBottomSheet.logger;
                Equality.checkNotNullParameter("phones", list);
                FragmentActivity activity = wishesBottomSheet.getActivity();
                // A null activity means the sheet is not attached, so no dialog is built and the
                // phone list is dropped.
                if (activity != null) {
                    AlertBuilder alertBuilder = new AlertBuilder(activity);
                    alertBuilder.setTitle(R.string.select_phone_title);
                    // The same list is handed to the PhoneListAdapter that draws the rows and to
                    // the DialogClickListener, kind 9, that handles a choice.
                    alertBuilder.setAdapter(new PhoneListAdapter(activity, list), new DialogClickListener(wishesBottomSheet, 9, list));
                    alertBuilder.show();
                }
                return unit;
            }
            case 3: {
                List list2 = (List) value;
                ParcelRef parcelRef = WishesBottomSheet.logger;
                // Replaces the whole list rather than merging: clear runs first, so a new state of
                // 3 items after one of 5 leaves 3 rows, not 8.
                LazyValue lazyValue = wishesBottomSheet.adapter$delegate;
                ((PaymentTypesAdapter) lazyValue.getValue()).clear();
                ((PaymentTypesAdapter) lazyValue.getValue()).addAll((Collection) list2);
                return unit;
            }
            case 4: {
                Pair[] pairs = new Pair[1];
                String str = (String) value;
                ParcelRef parcelRef = WishesBottomSheet.logger;
                Equality.checkNotNullParameter("it", str);
                // The CommentResultListener is passed to the child fragment manager with the key
                // select_comment_request_code and the view lifecycle owner. This happens before
                // the comment sheet is shown on that same manager.
                wishesBottomSheet.getChildFragmentManager().X("select_comment_request_code", wishesBottomSheet.getViewLifecycleOwner(), new CommentResultListener(wishesBottomSheet));
                SelectCommentBottomSheet.COMMENT_DIFF.getClass();
                SelectCommentBottomSheet selectCommentBottomSheet = new SelectCommentBottomSheet();
                // The emitted string becomes the comment sheet's "comment" argument.
                pairs[0] = new Pair("comment", str);
                selectCommentBottomSheet.setArguments(TimeSource.bundleOf(pairs));
                selectCommentBottomSheet.show(wishesBottomSheet.getChildFragmentManager(), (String) null);
                return unit;
            }
            default: {
                Bundle bundle = (Bundle) value;
                ParcelRef parcelRef = WishesBottomSheet.logger;
                Equality.checkNotNullParameter("bundle", bundle);
                // The bundle is set as the fragment result before dismiss is called, while the
                // sheet is still attached.
                Closeables.setFragmentResult(wishesBottomSheet, "update_rate_request_key", bundle);
                wishesBottomSheet.dismiss();
                return unit;
            }
        }
    }
}
