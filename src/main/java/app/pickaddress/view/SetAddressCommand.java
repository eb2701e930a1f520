/*
 * Moxy view command with two forms. Kind 0 sends a label and a hint to PickAddressView.setAddress
 * with OneExecutionStateStrategy. Kind 1 sends an Address and a hint to
 * MainView.showSelectSingleAddress with SkipStrategy.
 */
package app.pickaddress.view;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.SkipStrategy;

import rb.Address;

import app.addresses.MainView;

public final class SetAddressCommand extends ViewCommand {

    // selects the view method that apply() calls
    public final int kind;


    /**
     * Holds the hint string for kind 0 and the Address for kind 1, so its type depends on the
     * constructor.
     */
    public final Object payload;
    /**
     * Holds the label for kind 0 but the hint for kind 1.
     */
    public final String address;

    public SetAddressCommand(String addressLabel, String addressHint) {
        super("setAddress", OneExecutionStateStrategy.class);
        this.kind = 0;
        this.address = addressLabel;
        this.payload =  addressHint;
    }

    public SetAddressCommand(Address address, String addressHint) {
        super("showSelectSingleAddress", SkipStrategy.class);
        this.kind = 1;
        this.payload = address;
        this.address = addressHint;

    }

    @Override
    public final void apply(MvpView mvpView) {
        switch (kind){
            case 0:
                PickAddressView pickAddressView = (PickAddressView)mvpView;
                pickAddressView.setAddress(this.address, (String) payload);
                break;

            default :
                ((MainView) mvpView).showSelectSingleAddress((Address) this.payload, this.address);
                break;


        }
    }
}
