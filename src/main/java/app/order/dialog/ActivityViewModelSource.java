/*
 * Gives the active-order bottom sheet access to objects owned by its host activity, chosen by
 * kind: kind 0 the ViewModelStore, kind 1 the default creation extras, kind 2 the default factory.
 * Any other kind returns the fragment itself. Because the store, extras and factory are the
 * activity's, view models created from them are shared with the activity and its other fragments.
 * Kinds 0 to 2 call requireActivity, which throws if the fragment is not attached.
 */
package app.order.dialog;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import rentatec.com.anjitaxi.presentation.active_orders.view.v2.ActiveOrderBottomSheetFragment;

public final class ActivityViewModelSource extends Lambda implements Function0 {
    public final int kind;
    public final ActiveOrderBottomSheetFragment fragment;

    public ActivityViewModelSource(ActiveOrderBottomSheetFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }


    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
                // A null result fails here with the expression text as the message, instead of
                // failing later inside the ViewModel provider.
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
                return viewModelStore;
            case 1:
                CreationExtras defaultViewModelCreationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "requireActivity().defaultViewModelCreationExtras");
                return defaultViewModelCreationExtras;
            case 2:
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            default:
                // Unlike the other kinds, this one does not touch the activity, so it works even
                // before the fragment is attached.
                return this.fragment;
        }
    }
}
