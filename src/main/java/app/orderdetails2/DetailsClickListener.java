/*
 * Click handler for the details screen. actionId 0 navigates back. Any other value asks the view
 * state to open the action sheet, showing the return option only when the order has more than one
 * address.
 */
package app.orderdetails2;

import android.view.View;

import java.util.List;

import rentatec.com.anjitaxi.presentation.history.mvp.OrderDetailsPresenter;

public final class DetailsClickListener implements View.OnClickListener {
    public final int actionId;
    public final OrderDetailsFragment fragment;

    public DetailsClickListener(OrderDetailsFragment fragment, int actionId) {
        this.actionId = actionId;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int actionId = this.actionId;
        OrderDetailsFragment fragment = this.fragment;
        switch (actionId) {
            case 0:
                FeatureFlagProvider instanceTag = OrderDetailsFragment.INSTANCE_TAG;
                fragment.navigateBack();
                break;
            default:
                instanceTag = OrderDetailsFragment.INSTANCE_TAG;
                OrderDetailsPresenter presenter = fragment.getPresenter();
                // Example: two addresses pass true. One address, or none, passes false and hides
                // the return option.
                presenter.getViewState().setReturnVisible(((List) presenter.order.addresses).size() > 1);
                break;
        }
    }
}
