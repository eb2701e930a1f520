/*
 * Moxy view command that passes window insets to one of six view types, chosen by a kind the
 * caller supplies. Every instance uses the "applyInsets" tag and OneExecutionStateStrategy.
 */
package app.pickaddress.view;

import android.view.WindowInsets;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

import app.registration.RegistrationView;
import app.orderdetails2.OrderDetailsView;
import addresses.EditMyAddressView;
import app.myaddresses.ui.MyAddressesView;

public final class ApplyInsetsCommand extends ViewCommand {
    public final WindowInsets insets;

    // selects the view type that apply() dispatches to
    public final int kind;

    public ApplyInsetsCommand(WindowInsets insets,int i) {
        super("applyInsets", OneExecutionStateStrategy.class);
        // kind is not range-checked: 0 to 4 pick specific views and any other value goes to
        // MyAddressesView. The caller must pass the value that matches the view the command is
        // applied to, or the cast in apply throws.
        this.kind = i;
        this.insets = insets;
    }

    @Override
    public final void apply(MvpView mvpView) {
        switch(kind){
            case 0:
                ((PickAddressView) mvpView).applyWindowInsets(insets);
                break;
            case 1:
                ((SearchView2) mvpView).applyWindowInsets(insets);
                break;
            case 2:
                ((RegistrationView) mvpView).applyWindowInsets(insets);
                break;
            case 3:
                ((OrderDetailsView) mvpView).applyWindowInsets(insets);
                break;
            case 4:
                ((EditMyAddressView) mvpView).applyWindowInsets(insets);
                break;
            default:
                ((MyAddressesView) mvpView).applyWindowInsets(insets);
        }
    }
}
