/*
 * Menu item listener that asks the fragment's presenter to toggle its collapsed state each time
 * the item is clicked.
 */
package app.addcard.view;

import android.view.MenuItem;

import app.util.kotlin.Equality;
import app.util.log.Logger;

import rentatec.com.anjitaxi.presentation.payments.mvp.PaymentTypesPresenter;

public final class MenuClickListener implements MenuItem.OnMenuItemClickListener {

    public final PaymentTypesScreenFragment fragment;

    public MenuClickListener(PaymentTypesScreenFragment screenFragment) {
        this.fragment = screenFragment;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        Logger logger = PaymentTypesScreenFragment.logger;
        Equality.checkNotNullParameter("it", menuItem);
        PaymentTypesPresenter paymentTypesPresenter = this.fragment.getPresenter();
        paymentTypesPresenter.toggleCollapsed();
        // Returning true marks the click as handled, so Android does not process the menu item
        // further.
        return true;
    }

}
