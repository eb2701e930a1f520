/*
 * Supplies the two lazy values of RateOrderBottomSheet: kind 0 gives the dialog's
 * BottomSheetBehavior and any other kind gives the child content fragment. Each lookup returns
 * null, rather than throwing, when the dialog or fragment is missing or of another type.
 */
package app.activeorders.rating;

import android.app.Dialog;

import androidx.fragment.app.Fragment;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.active_orders.view.rating.RateOrderContentFragment;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import kotlin.jvm.functions.Function0;

import kotlin.reflect.KProperty;

public final class RateOrderLazyProvider implements Function0 {
    public final int kind;
    public final RateOrderBottomSheet fragment;

    public RateOrderLazyProvider(RateOrderBottomSheet fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int idx = kind;
        RateOrderBottomSheet sheet = fragment;
        switch (idx) {
            case 0: {
                KProperty[] propArr = RateOrderBottomSheet.bindingProperties;
                Dialog dialog = sheet.getDialog();
                // getDialog() is null before the dialog exists, so this instanceof check covers
                // both that case and a non-bottom-sheet dialog.
                BottomSheetDialog bottomDialog = dialog instanceof BottomSheetDialog ? (BottomSheetDialog) dialog : null;
                if (bottomDialog != null) return bottomDialog.getBehavior();
                return null;
            }
            default: {
                KProperty[] propArr = RateOrderBottomSheet.bindingProperties;
                // Looks in the container base_rate_order_fragment; an empty container or any other
                // fragment type yields null.
                Fragment fragment = sheet.getChildFragmentManager().findFragmentById(R.id.base_rate_order_fragment);
                return fragment instanceof RateOrderContentFragment ? (RateOrderContentFragment) fragment : null;
            }
        }
    }
}
