package app.addresses;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import android.view.View;

import app.navigation.FlowScreen;

import rentatec.com.anjitaxi.presentation.main.mvp.MainPresenter;

/**
 * Action 0 creates the order with the flag set to true; any other action opens the orders screen
 * instead.
 */
public final /* synthetic */ class ActionDialogClickListener  implements View.OnClickListener {
    public final /* synthetic */ int action;
    public final /* synthetic */ BottomSheetDialog dialog;
    public final /* synthetic */ MainFragment owner;

    public /* synthetic */ ActionDialogClickListener(BottomSheetDialog dialog, MainFragment owner, int action) {
        this.action = action;
        this.dialog = dialog;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        int n = this.action;
        MainFragment owner = this.owner;
        BottomSheetDialog dialog = this.dialog;
        switch (n) {
            case 0: {
                Object spanSizeLookup = MainFragment.spanSizeLookup;
                // The dialog is dismissed before the presenter or router acts, in both branches.
                dialog.dismiss();
                MainPresenter presenter = owner.getMainPresenter();
                presenter.getClass();
                presenter.createOrder(true);
                return;
            }
            default: {
                Object spanSizeLookup = MainFragment.spanSizeLookup;
                dialog.dismiss();
                owner.getRouter().navigateTo(FlowScreen.ordersScreen);
            }
        }
    }
}
