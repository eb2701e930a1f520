/*
 * A Moxy command that delivers one List to a view method. The int kind fixes the tag and strategy
 * when the command is built, and picks the view cast and method when it is applied, so
 * tagAndStrategy and apply must be edited together.
 */
package app.addcard.view;

import java.util.List;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.SkipStrategy;

import app.addresses.MainView;

import app.lanritra.ZalveTixView;

import app.myaddresses.ui.MyAddressesView;

import app.orderdetails2.OrderDetailsView;

import app.pickaddress.view.SearchAddressView;

import app.splash.SplashView;

import app.ui.mvp.EventsListView;

public final class ListViewCommand extends ViewCommand {
    public final int kind;
    /**
     * The list reference is stored as given and passed on when applied, so the view receives any
     * changes the caller makes to that list before a replay.
     */
    public final List items;

    public ListViewCommand(List list, int i) {
        // The helper's two-slot array lets one switch supply both super arguments, since super
        // must be the constructor's first statement.
        this(list, i, tagAndStrategy(i));
    }

    private ListViewCommand(List list, int i, Object[] tagStrategy) {
        super((String) tagStrategy[0], (Class) tagStrategy[1]);
        this.kind = i;
        this.items = list;
    }

    private static Object[] tagAndStrategy(int i) {
        String tag;
        Class strategy;
        switch (i) {
            case 1:
                tag = "showSearchedAddresses";
                strategy = OneExecutionStateStrategy.class;
                break;
            case 2:
                tag = "showPhoneNumbers";
                strategy = OneExecutionStateStrategy.class;
                break;
            case 3:
                // Kinds 3, 7 and 11 share the setItems tag with one-shot delivery, while kind 4
                // for ZalveTixView uses the same tag but is kept in the view state for replay.
                tag = "setItems";
                strategy = OneExecutionStateStrategy.class;
                break;
            case 4:
                tag = "setItems";
                strategy = AddToEndSingleStrategy.class;
                break;
            case 5:
                tag = "showSelectPaymentType";
                strategy = OneExecutionStateStrategy.class;
                break;
            case 6:
                tag = "showSelectPhoneDialog";
                strategy = OneExecutionStateStrategy.class;
                break;
            case 7:
                tag = "setItems";
                strategy = OneExecutionStateStrategy.class;
                break;
            case 8:
                tag = "setMyAddresses";
                strategy = AddToEndSingleStrategy.class;
                break;
            case 9:
                // For example, new ListViewCommand(list, 9) is stored under setRateTypes and, when
                // applied, calls MainView.setRateTypes(list).
                tag = "setRateTypes";
                strategy = AddToEndSingleStrategy.class;
                break;
            case 10:
                tag = "showSelectPhoneDialog";
                // Under SkipStrategy, kind 10 reaches only a view attached at that moment; if no
                // view is attached, the phone list is dropped rather than queued.
                strategy = SkipStrategy.class;
                break;
            case 11:
                tag = "setItems";
                strategy = OneExecutionStateStrategy.class;
                break;
            // Kind 0 and any unlisted kind land here, which gives PaymentTypesView.setPaymentTypes
            // its matching tag, kept in the view state for replay.
            default:
                tag = "setPaymentTypes";
                strategy = AddToEndSingleStrategy.class;
                break;
        }
        return new Object[] {tag, strategy};
    }

    @Override // moxy.viewstate.ViewCommand
    public final void apply(MvpView mvpView) {
        switch (this.kind) {
            case 0:
                ((PaymentTypesView) mvpView).setPaymentTypes(this.items);
                return;
            case 1:
                ((SearchAddressView) mvpView).showSearchedAddresses(this.items);
                return;
            case 2:
                ((SplashView) mvpView).showPhoneNumbers(this.items);
                return;
            case 3:
                ((EventsListView) mvpView).setItems(this.items);
                return;
            case 4:
                ((ZalveTixView) mvpView).setItems(this.items);
                return;
            case 5:
                ((ZalveTixView) mvpView).showSelectPaymentType(this.items);
                return;
            case 6:
                ((ZalveTixView) mvpView).showSelectPhoneDialog(this.items);
                return;
            case 7:
                ((OrderDetailsView) mvpView).setItems(this.items);
                return;
            case 8:
                ((MainView) mvpView).setMyAddresses(this.items);
                return;
            case 9:
                ((MainView) mvpView).setRateTypes(this.items);
                return;
            case 10:
                ((MainView) mvpView).showSelectPhoneDialog(this.items);
                return;
            // Kind 11 and every other unmatched kind call MyAddressesView.setItems.
            default:
                ((MyAddressesView) mvpView).setItems(this.items);
                return;
        }
    }
}
