/*
 * Produces a value for the active-orders root fragment on demand, chosen by kind. Kind 0 clears
 * the root view model's finished flag and returns Unit; it is the form handed to WaitTaxiDialog.
 * Any other kind returns the header view from the fragment's FragmentContainerBinding, which is
 * read through the first delegated property.
 */
package app.order.dialog;

import kotlin.Unit;
import app.ui.layouts.FragmentContainerBinding;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import app.order4.BaseOrderViewModel;

public final class ActiveOrderSupplier implements Function0 {
    public final int kind;
    public final ActiveOrdersRootFragment fragment;

    public ActiveOrderSupplier(ActiveOrdersRootFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }


    @Override
    public final Object invoke() {
        int kind = this.kind;
        ActiveOrdersRootFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                KProperty[] properties = ActiveOrdersRootFragment.delegatedProperties;
                ((BaseOrderViewModel) fragment.orderRootViewModel$delegate.getValue()).finished = false;
                return Unit.INSTANCE;
            default:
                KProperty[] properties2 = ActiveOrdersRootFragment.delegatedProperties;
                // The binding is read through its property delegate at the time of the call, so
                // the header it returns belongs to the fragment's current view.
                return ((FragmentContainerBinding) fragment.viewBinding.getValue(fragment, ActiveOrdersRootFragment.delegatedProperties[0])).header;
        }
    }
}
