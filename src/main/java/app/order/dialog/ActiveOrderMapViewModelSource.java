/*
 * Supplies the activity-scoped ViewModelStore, creation extras or factory for the active-order map
 * fragment, picked by kind, so any view model built from them is shared with the host activity.
 * Kind 0 gives the store, kind 1 the extras and any other kind the factory. Each call goes through
 * requireActivity, which throws if the fragment is not attached.
 */
package app.order.dialog;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import extras.ViewModelExtras;
import functions.ClickAction;
import jvm.Equality;
import jvm.LambdaBase;
import rentatec.com.anjitaxi.presentation.active_orders.view.v2.ActiveOrderMapFragment;

public final class ActiveOrderMapViewModelSource extends LambdaBase implements ClickAction {
    public final int kind;
    public final ActiveOrderMapFragment fragment;

    public ActiveOrderMapViewModelSource(ActiveOrderMapFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }


    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
                // Kotlin-style non-null check on the platform result; a null store would fail here
                // with the expression text as the message.
                Equality.checkExpressionValue("requireActivity().viewModelStore", viewModelStore);
                return viewModelStore;
            case 1:
                ViewModelExtras defaultViewModelCreationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                Equality.checkExpressionValue("requireActivity().defaultViewModelCreationExtras", defaultViewModelCreationExtras);
                return defaultViewModelCreationExtras;
            default:
                // Every kind except 0 and 1 lands here and returns the activity's default factory.
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                Equality.checkExpressionValue("requireActivity().defaultViewModelProviderFactory", defaultViewModelProviderFactory);
                return defaultViewModelProviderFactory;
        }
    }
}
