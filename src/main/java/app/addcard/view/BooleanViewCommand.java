/*
 * A Moxy view command that carries one boolean to one method of one view type. The int kind is
 * read twice. At construction it picks the command's tag and strategy, which decide how the view
 * state stores and replays it. In apply it picks the view cast and the method called. Tag names
 * match the method each kind calls, so the table in tagAndStrategy and the switch in apply must
 * change together.
 */
package app.addcard.view;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

import addresses.EditMyAddressView;

import app.addresses.MainView;

import app.lanritra.ZalveTixView;

import app.myaddresses.ui.MyAddressesView;

import app.orderdetails2.OrderDetailsView;

import app.pickaddress.view.PickAddressView;

import app.pickaddress.view.SearchAddressView;

import app.registration.RegistrationView;

import app.ui.mvp.EventsListView;

public final class BooleanViewCommand extends ViewCommand {
    /**
     * Indexes both switches; a kind the table does not list, such as 0, 20 or a negative number,
     * takes the defaults in each.
     */
    public final int kind;
    /**
     * The value passed unchanged to the chosen view method.
     */
    public final boolean flag;

    /**
     * Java requires the super call to come first, so a static helper works out the tag and
     * strategy and hands them to the private constructor in a two-slot array, with the tag at
     * index 0 and the strategy at index 1.
     */
    public BooleanViewCommand(boolean z, int i) {
        this(z, i, tagAndStrategy(i));
    }

    private static Object[] tagAndStrategy(int i) {
        String tag;
        Class strategy;
        switch (i) {
            // AddToEndSingleStrategy, used by kinds 1, 12, 13, 14 and 16, keeps the command in the
            // view state so that a view attaching later receives it again.
            case 1:
                tag = "showToggleDeletionMode";
                strategy = AddToEndSingleStrategy.class;
                break;
            case 2:
                tag = "setDoneButtonEnabled";
                // OneExecutionStateStrategy, used by every other kind including the default,
                // applies the command once, holds it until a view attaches if none is attached,
                // and then drops it.
                strategy = OneExecutionStateStrategy.class;
                break;
            case 3:
                tag = "setAddressesInputContainerVisible";
                strategy = OneExecutionStateStrategy.class;
                break;
            case 4:
                tag = "setMeetingPointsVisible";
                strategy = OneExecutionStateStrategy.class;
                break;
            case 5:
                tag = "setSkipSelectAddressVisible";
                strategy = OneExecutionStateStrategy.class;
                break;
            case 6:
                tag = "showLoading";
                strategy = OneExecutionStateStrategy.class;
                break;
            case 7:
                tag = "showLoading";
                strategy = OneExecutionStateStrategy.class;
                break;
            case 8:
                tag = "showLoading";
                strategy = OneExecutionStateStrategy.class;
                break;
            case 9:
                tag = "showLoading";
                strategy = OneExecutionStateStrategy.class;
                break;
            case 10:
                tag = "showOrderActions";
                strategy = OneExecutionStateStrategy.class;
                break;
            case 11:
                tag = "showAddressLoading";
                strategy = OneExecutionStateStrategy.class;
                break;
            case 12:
                tag = "showCommentsLabel";
                strategy = AddToEndSingleStrategy.class;
                break;
            // For example, new BooleanViewCommand(true, 13) gets this tag and, when applied, calls
            // MainView.showDeliveryLabel(true).
            case 13:
                tag = "showDeliveryLabel";
                strategy = AddToEndSingleStrategy.class;
                break;
            case 14:
                tag = "showHaveActiveOrders";
                strategy = AddToEndSingleStrategy.class;
                break;
            case 15:
                tag = "showLoading";
                strategy = OneExecutionStateStrategy.class;
                break;
            case 16:
                tag = "showPickFromAddressMarker";
                strategy = AddToEndSingleStrategy.class;
                break;
            case 17:
                tag = "setEditable";
                strategy = OneExecutionStateStrategy.class;
                break;
            case 18:
                tag = "showLoading";
                strategy = OneExecutionStateStrategy.class;
                break;
            case 19:
                tag = "showLoading";
                strategy = OneExecutionStateStrategy.class;
                break;
            // Kind 0 reaches this default and gets the showLoading tag that matches
            // PaymentTypesView.showLoading; so does any kind from 20 up or below 0.
            default:
                tag = "showLoading";
                strategy = OneExecutionStateStrategy.class;
                break;
        }
        return new Object[] {tag, strategy};
    }

    private BooleanViewCommand(boolean z, int i, Object[] tagAndStrategy) {
        // The casts hold because tagAndStrategy always puts a String in slot 0 and a Class in slot
        // 1.
        super((String) tagAndStrategy[0], (Class) tagAndStrategy[1]);
        this.kind = i;
        this.flag = z;
    }

    @Override // moxy.viewstate.ViewCommand
    public final void apply(MvpView mvpView) {
        // Kinds 0–1 target PaymentTypesView, 2 PickAddressView, 3–5 SearchAddressView, 6
        // RegistrationView, 7 EventsListView, 8 ZalveTixView, 9–10 OrderDetailsView, 11–16
        // MainView, 17–18 EditMyAddressView, and 19 and above MyAddressesView. A view of the wrong
        // type fails the cast.
        switch (this.kind) {
            case 0:
                ((PaymentTypesView) mvpView).showLoading(this.flag);
                return;
            case 1:
                ((PaymentTypesView) mvpView).showToggleDeletionMode(this.flag);
                return;
            case 2:
                ((PickAddressView) mvpView).setDoneButtonEnabled(this.flag);
                return;
            case 3:
                ((SearchAddressView) mvpView).setAddressesInputContainerVisible(this.flag);
                return;
            case 4:
                ((SearchAddressView) mvpView).setMeetingPointsVisible(this.flag);
                return;
            case 5:
                ((SearchAddressView) mvpView).setSkipSelectAddressVisible(this.flag);
                return;
            case 6:
                ((RegistrationView) mvpView).showLoading(this.flag);
                return;
            case 7:
                ((EventsListView) mvpView).showLoading(this.flag);
                return;
            case 8:
                ((ZalveTixView) mvpView).showLoading(this.flag);
                return;
            case 9:
                ((OrderDetailsView) mvpView).showLoading(this.flag);
                return;
            case 10:
                ((OrderDetailsView) mvpView).showOrderActions(this.flag);
                return;
            case 11:
                ((MainView) mvpView).showAddressLoading(this.flag);
                return;
            case 12:
                ((MainView) mvpView).showCommentsLabel(this.flag);
                return;
            case 13:
                ((MainView) mvpView).showDeliveryLabel(this.flag);
                return;
            case 14:
                ((MainView) mvpView).showHaveActiveOrders(this.flag);
                return;
            case 15:
                ((MainView) mvpView).showLoading(this.flag);
                return;
            case 16:
                ((MainView) mvpView).showPickFromAddressMarker(this.flag);
                return;
            case 17:
                ((EditMyAddressView) mvpView).setEditable(this.flag);
                return;
            case 18:
                ((EditMyAddressView) mvpView).showLoading(this.flag);
                return;
            // Kind 19 and every value not matched above land here; for example, new
            // BooleanViewCommand(true, 25) calls MyAddressesView.showLoading(true).
            default:
                ((MyAddressesView) mvpView).showLoading(this.flag);
                return;
        }
    }
}
