/*
 * Moxy view command carrying one payload for one of four view types. Each constructor fixes the
 * command tag, a kind from 0 to 3 and the payload, all with OneExecutionStateStrategy. apply casts
 * the view and the payload according to that kind. The view the command reaches must match the
 * constructor used, or the casts in apply throw ClassCastException.
 */
package app.pickaddress.view;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

import app.order9.RouteItem;
import app.orderdetails2.OrderDetailsView;
import app.addresses.MainView;
import app.myaddresses.ui.MyAddressesView;

import rb.Address;
import rb.Address2;

import u3.Payload;

public final  class AddressSearchCommand extends ViewCommand {

    // selects the view method that apply() calls
    public final int kind;

    /**
     * Typed by the constructor that set it: Address2, RouteItem, Payload or Address for kinds 0 to
     * 3.
     */
    public final Object payload;

    public AddressSearchCommand(Address2 address) {
        super("setResult", OneExecutionStateStrategy.class);
        this.kind = 0;
        this.payload = address;
    }

    public AddressSearchCommand(RouteItem routeItem) {
        super("setRoute", OneExecutionStateStrategy.class);
       this.kind = 1;
       this.payload = routeItem;
    }

    public AddressSearchCommand(Payload payload) {
        super("navigateToRegister", OneExecutionStateStrategy.class);
        this.kind = 2;
        this.payload = payload;
    }

    public AddressSearchCommand(Address address) {
        super("showSingleSearchAddress", OneExecutionStateStrategy.class);
        this.kind = 3;
        this.payload = address;
    }

    @Override
    public final void apply(MvpView mvpView) {
        switch (kind){
            case 0:
                ((PickAddressView) mvpView).setResult((Address2) this.payload);
                break;
            case 1:
                ((OrderDetailsView) mvpView).setRoute((RouteItem) this.payload);
                break;
            case 2:
                ((MainView) mvpView).navigateToRegister((Payload) payload);
                break;
            // Only kind 3 reaches here, since the constructors set no other value.
            default:
                ((MyAddressesView) mvpView).showSingleSearchAddress((Address) payload);
                break;
        }

    }
}
