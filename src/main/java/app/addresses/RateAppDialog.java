/*
 * Bottom sheet asking the user to rate the app. onViewCreated wires its reject and submit buttons
 * to RateAppClickListener actions 0 and 1. The view binding comes from a viewBindingFragment
 * delegate read with the KProperty that the static block stores in bindingProperties. When the
 * dialog is a BottomSheetDialog, a RateOrderSheetCallback with code 4 is added to its behavior.
 */
package app.addresses;

import by.kirich1409.viewbindingdelegate.FragmentViewBindings;
import by.kirich1409.viewbindingdelegate.ViewBindingProperty;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import rentatec.com.anjitaxi.R;

import app.activeorders.rating.HiltBottomSheetBase;
import app.activeorders.rating.RateOrderSheetCallback;

import app.binding.FragmentBinder;

import app.ui.layouts.TwoButtonBinding;

public final class RateAppDialog extends HiltBottomSheetBase {
    public static final KProperty[] bindingProperties;
    /**
     * Delegate that yields the TwoButtonBinding of the inflated layout. It is read here only in
     * onViewCreated, after the view exists.
     */
    public final ViewBindingProperty binding;

    public RateAppDialog() {
        super(2);
        this.binding = FragmentViewBindings.viewBindingFragment(this, new FragmentBinder(1, 25));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setStyle(0, R.style.TopRoundedCornersDialogStyle);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        return layoutInflater.inflate(R.layout.bottom_rate_app, viewGroup, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        KProperty[] bindingProperties = RateAppDialog.bindingProperties;
        KProperty contract1 = bindingProperties[0];
        // Both reads use bindingProperties[0]. Reject gets action 0, which reports not rated, and
        // submit gets action 1, which reports rated.
        ViewBindingProperty binder = this.binding;
        ((TwoButtonBinding) binder.getValue(this, contract1)).rejectButton.setOnClickListener(new RateAppClickListener(this, 0));
        ((TwoButtonBinding) binder.getValue(this, bindingProperties[0])).submitButton.setOnClickListener(new RateAppClickListener(this, 1));
        // If getDialog returns null or a dialog of another type, no behavior is found and no
        // callback is added.
        Dialog dialog = getDialog();
        BottomSheetDialog rawSheet = dialog instanceof BottomSheetDialog
                ? (BottomSheetDialog) dialog : null;
        BottomSheetBehavior behavior = rawSheet != null
                ? rawSheet.getBehavior() : null;
        if (behavior != null) {
            behavior.addBottomSheetCallback(new RateOrderSheetCallback(4, this));
        }
    }

    static {
        Class dialogClass = RateAppDialog.class;
        // The array is filled when the class loads, before any instance can read binding through
        // bindingProperties[0].
        KProperty[] properties = {new PropertyReference1Impl(dialogClass, "binding", "getBinding()Lcom/example/rideapp/databinding/BottomRateAppBinding;", 0)};
        Reflection.property1((PropertyReference1) properties[0]);
        bindingProperties = properties;
    }
}
