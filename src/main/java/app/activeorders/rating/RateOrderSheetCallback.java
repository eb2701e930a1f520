/*
 * Reacts to bottom-sheet state changes for several sheets and dialogs, with one behaviour per
 * variant fixed at construction. For the rating sheet, hiding reports either a review-with-comment
 * event or a close event, then clears the order. A plain BottomSheetDialog is cancelled when
 * hidden, and a BaseBottomSheetMvpDialogFragment is told every state. A RateAppDialog posts a
 * fragment result with app_rated_arg_key false when hidden. onSlide ignores the offset in every
 * variant.
 */
package app.activeorders.rating;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;

import app.addresses.RateAppDialog;


import androidx.fragment.app.FragmentKt;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import rentatec.com.anjitaxi.presentation.active_orders.view.rating.RateOrderContentFragment;


import kotlin.Lazy;


import rentatec.com.anjitaxi.presentation.base.view.BaseBottomSheetMvpDialogFragment;

import kotlin.reflect.KProperty;

import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

/**
 * target must match variant: 0 RateOrderBottomSheet, 1 BottomSheetDialog, 2 BaseBottomSheetMvpDialogFragment,
 * 4 RateAppDialog; any other variant does nothing. A mismatch throws ClassCastException on the first
 * state change.
 */
public final class RateOrderSheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final Object target;
    public final int variant;

    public RateOrderSheetCallback(int variant, Object target) {
        super();
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void onSlide(View view, float arg) {
        int variant = this.variant;
    }

    @Override
    public final void onStateChanged(View view, int state) {
        int kind = variant;
        Object target = this.target;
        switch (kind) {
            case 0: {
                RateOrderBottomSheet sheet = (RateOrderBottomSheet) target;
                Lazy lazy = sheet.contentFragment;
                // 5 is BottomSheetBehavior.STATE_HIDDEN; every other state, such as dragging or
                // expanded, does nothing here.
                if (state == 5) {
                    String commentText = null;
                    // ratingSubmitted picks the event: true sends OrderReviewComment with user,
                    // stars, comment and template, and false sends OrderReviewClose with the user
                    // key only.
                    if (sheet.ratingSubmitted) {
                        AnalyticsHelper helper = sheet.analyticsHelper;
                        if (helper == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("analyticsHelper");
                            throw null;
                        }
                        String userId = sheet.getUserKey();
                        Pair pairs = new Pair("user", userId);
                        RateOrderContentFragment it = (RateOrderContentFragment) lazy.getValue();
                        // stars is null when the content fragment is absent, and the map then
                        // carries a null value for it.
                        Integer integer = it != null ? Integer.valueOf(it.getBinding().rbTripRating.getRating()) : null;
                        Pair pairs2 = new Pair("stars", integer);
                        RateOrderContentFragment it2 = (RateOrderContentFragment) lazy.getValue();
                        if (it2 != null) {
                            Editable text = it2.getBinding().etRateOrderComment.getText();
                            if (text != null) {
                                commentText = text.toString();
                            }
                        }
                        // The "comment" value is true when a comment was written; a missing or
                        // blank text, "  " too, logs false. "template" is always false.
                        boolean isEmpty = commentText == null || StringsKt.isBlank(commentText);
                        Pair[] params = new Pair[4];
                        params[0] = pairs;
                        params[1] = pairs2;
                        Boolean hasComment = !isEmpty;
                        params[2] = new Pair("comment", hasComment);
                        Boolean falseBool = Boolean.FALSE;
                        params[3] = new Pair("template", falseBool);
                        helper.reportEvent("OrderReviewComment", MapsKt.mapOf(params));
                    } else {
                        AnalyticsHelper h2 = sheet.analyticsHelper;
                        if (h2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("analyticsHelper");
                            throw null;
                        }
                        String u2 = sheet.getUserKey();
                        h2.reportEvent("OrderReviewClose", MapsKt.mapOf(new Pair("user", u2)));
                    }
                    // Runs after either event, so hiding always asks the server to clear the order
                    // when the arguments carry one.
                    sheet.clearOrder();
                }
                break;
            }
            case 1: {
                // cancel() runs the dialog's cancel listeners before dismissing it, unlike a plain
                // dismiss.
                if (state == 5) {
                    ((BottomSheetDialog) target).cancel();
                }
                break;
            }
            // Every state is forwarded here, not only the hidden one.
            case 2: {
                ((BaseBottomSheetMvpDialogFragment) target).onBottomSheetStateChanged(state);
                break;
            }
            case 4: {
                RateAppDialog dialog = (RateAppDialog) target;
                // Hiding delivers a result under rate_app_result_key with app_rated_arg_key false
                // to whatever listener is registered for that key.
                if (state == 5) {
                    KProperty[] propArr = RateAppDialog.bindingProperties;
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("app_rated_arg_key", false);
                    FragmentKt.setFragmentResult(dialog, "rate_app_result_key", bundle);
                }
                break;
            }
            default: {
                break;
            }
        }
    }
}
