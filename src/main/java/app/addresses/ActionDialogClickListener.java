/*
 * Click handler for a dialog owned by MainFragment, with the action code choosing the button.
 * Action 0 dismisses the dialog and asks the fragment's MainPresenter to create an order with
 * true. Any other code dismisses and routes to the orders screen.
 */
package app.addresses;

import android.view.View;

import app.navigation.FlowScreen;

import rentatec.com.anjitaxi.presentation.main.mvp.MainPresenter;

public final /* synthetic */ class ActionDialogClickListener  implements View.OnClickListener {
    public final /* synthetic */ int action;
    public final /* synthetic */ J4.k_2 dialog;
    public final /* synthetic */ MainFragment owner;

    public /* synthetic */ ActionDialogClickListener(J4.k_2 dialog, MainFragment owner, int action) {
        this.action = action;
        this.dialog = dialog;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        int n = this.action;
        MainFragment owner = this.owner;
        J4.k_2 dialog = this.dialog;
        // Both branches dismiss the dialog before doing anything else. Every action other than 0,
        // not only 1, falls into the navigation branch.
        switch (n) {
            case 0: {
                k9.a_2 spanSizeLookup = MainFragment.spanSizeLookup;
                dialog.dismiss();
                MainPresenter presenter = owner.getMainPresenter2();
                presenter.getClass();
                presenter.createOrder(true);
                return;
            }
            default: {
                k9.a_2 spanSizeLookup = MainFragment.spanSizeLookup;
                dialog.dismiss();
                owner.getRouter().navigateTo(FlowScreen.ordersScreen);
            }
        }
    }
}
