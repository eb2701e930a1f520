package app.presentation.dialogs;

import androidx.core.os.BundleKt;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import java.util.Collection;
import java.util.List;

import com.xwray.groupie.GroupAdapter;
import app.base.DialogClickListener;
import cache.AlertBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.PhoneListAdapter;
import androidx.fragment.app.FragmentKt;
import z5.CommentResultListener;
import kotlin.Lazy;
import kotlin.Unit;

import rentatec.com.anjitaxi.R;

// One class for the observers of WishesBottomSheet; the kind picks which one.
public final class WishesLambda implements Function1 {
    public final int kind;
    public final WishesBottomSheet sheet;

    public WishesLambda(WishesBottomSheet sheet, int kind) {
        this.kind = kind;
        this.sheet = sheet;
    }

    /**
     * The kind picks the handler. onViewCreated wires kind 0 to grantPermissionEvents, 1 to
     * denyPermissionEvents, 2 to events2, 3 to contactsState, 4 to orderTitle and 5 to
     * contactsSource. Kind 5 and any other kind fall to the default branch.
     */
    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        WishesBottomSheet wishesBottomSheet = this.sheet;
        switch (kind) {
            case 0: {
                Unit event = (Unit) value;
                Object parcelRef = WishesBottomSheet.logger;
                Intrinsics.checkNotNullParameter(event, "it");
                androidx.activity.result.ActivityResultLauncher phonePicker = wishesBottomSheet.phonePicker;
                // The launchers are only registered in onCreate, so an event that arrives while
                // they are null is dropped.
                if (phonePicker != null) {
                    phonePicker.launch(null);
                }
                return unit;
            }
            case 1: {
                Unit event = (Unit) value;
                Object parcelRef = WishesBottomSheet.logger;
                Intrinsics.checkNotNullParameter(event, "it");
                androidx.activity.result.ActivityResultLauncher contactsPermission = wishesBottomSheet.contactsPermission;
                if (contactsPermission != null) {
                    contactsPermission.launch("android.permission.READ_CONTACTS");
                }
                return unit;
            }
            case 2: {
                List list = (List) value;
                Object parcelRef = WishesBottomSheet.logger;
                Intrinsics.checkNotNullParameter(list, "phones");
                FragmentActivity activity = wishesBottomSheet.getActivity();
                // If the fragment is detached there is no activity, and no chooser is shown. The
                // click listener receives the same list, so a selection maps back to the shown
                // entries.
                if (activity != null) {
                    AlertBuilder alertBuilder = new AlertBuilder(activity);
                    alertBuilder.setTitle(R.string.select_phone_title);
                    alertBuilder.setAdapter(new PhoneListAdapter(activity, list), new DialogClickListener(wishesBottomSheet, 9, list));
                    alertBuilder.show();
                }
                return unit;
            }
            case 3: {
                List list2 = (List) value;
                Object parcelRef = WishesBottomSheet.logger;
                // The adapter's contents are replaced, not merged. An empty list empties the shown
                // list.
                Lazy lazyValue = wishesBottomSheet.adapter$delegate;
                ((GroupAdapter) lazyValue.getValue()).clear();
                ((GroupAdapter) lazyValue.getValue()).addAll((Collection) list2);
                return unit;
            }
            case 4: {
                kotlin.Pair[] pairs = new kotlin.Pair[1];
                String str = (String) value;
                Object parcelRef = WishesBottomSheet.logger;
                Intrinsics.checkNotNullParameter(str, "it");
                wishesBottomSheet.getChildFragmentManager().setFragmentResultListener("select_comment_request_code", wishesBottomSheet.getViewLifecycleOwner(), new CommentResultListener(wishesBottomSheet));
                SelectCommentBottomSheet.COMMENT_DIFF.getClass();
                SelectCommentBottomSheet selectCommentBottomSheet = new SelectCommentBottomSheet();
                // The current comment text goes to the new sheet under the "comment" argument key.
                pairs[0] = new kotlin.Pair("comment", str);
                selectCommentBottomSheet.setArguments(BundleKt.bundleOf(pairs));
                selectCommentBottomSheet.show(wishesBottomSheet.getChildFragmentManager(), (String) null);
                return unit;
            }
            default: {
                Bundle bundle = (Bundle) value;
                Object parcelRef = WishesBottomSheet.logger;
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                // The bundle is posted as the fragment result under "update_rate_request_key"
                // before dismiss(), so it is sent even though the sheet closes.
                FragmentKt.setFragmentResult(wishesBottomSheet, "update_rate_request_key", bundle);
                wishesBottomSheet.dismiss();
                return unit;
            }
        }
    }
}
