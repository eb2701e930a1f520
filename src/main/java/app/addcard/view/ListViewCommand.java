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

import rentatec.com.anjitaxi.presentation.pick_address.view.ISelectAddressView;

import app.splash.SplashView;

import app.ui.mvp.EventsListView;

/**
 * A view command carrying a list. Kind fixes the tag, the replay strategy and the target method
 * together, so the constructor switch and apply must stay in step.
 */
public final class ListViewCommand extends ViewCommand {
    public final int kind;
    public final List items;

    public ListViewCommand(List list, int i) {
        super(tagOf(i), strategyOf(i));
        this.kind = i;
        // Kind 0 has no case here and takes the default, "setPaymentTypes" with
        // AddToEndSingleStrategy, which matches apply's case 0. AddToEndSingle kinds keep only the
        // latest command per tag and replay it to a reattached view. OneExecution kinds run once
        // and are dropped. Kind 10 uses SkipStrategy and is never stored.
        // The list is stored as given, not copied, so later changes to the caller's list reach the
        // view.
        this.items = list;
    }

    private static String tagOf(int i) {
        switch (i) {
            case 1:
                return "showSearchedAddresses";
            case 2:
                return "showPhoneNumbers";
            case 3:
                return "setItems";
            case 4:
                return "setItems";
            case 5:
                return "showSelectPaymentType";
            case 6:
                return "showSelectPhoneDialog";
            case 7:
                return "setItems";
            case 8:
                return "setMyAddresses";
            case 9:
                return "setRateTypes";
            case 10:
                return "showSelectPhoneDialog";
            case 11:
                return "setItems";
            default:
                return "setPaymentTypes";
        }
    }

    private static Class strategyOf(int i) {
        switch (i) {
            case 1:
                return OneExecutionStateStrategy.class;
            case 2:
                return OneExecutionStateStrategy.class;
            case 3:
                return OneExecutionStateStrategy.class;
            case 4:
                return AddToEndSingleStrategy.class;
            case 5:
                return OneExecutionStateStrategy.class;
            case 6:
                return OneExecutionStateStrategy.class;
            case 7:
                return OneExecutionStateStrategy.class;
            case 8:
                return AddToEndSingleStrategy.class;
            case 9:
                return AddToEndSingleStrategy.class;
            case 10:
                return SkipStrategy.class;
            case 11:
                return OneExecutionStateStrategy.class;
            default:
                return AddToEndSingleStrategy.class;
        }
    }

    @Override // moxy.viewstate.ViewCommand
    public final void apply(MvpView mvpView) {
        // Kinds 4, 7 and 11 and above all call a method named setItems, but each targets a
        // different view type.
        switch (this.kind) {
            case 0:
                ((PaymentTypesView) mvpView).showPaymentTypes(this.items);
                return;
            case 1:
                ((ISelectAddressView) mvpView).showSearchedAddresses(this.items);
                return;
            case 2:
                ((SplashView) mvpView).showPhoneNumbers(this.items);
                return;
            case 3:
                ((EventsListView) mvpView).setItems(this.items);
                return;
            case 4:
                ((ZalveTixView) mvpView).showItems(this.items);
                return;
            case 5:
                ((ZalveTixView) mvpView).showPaymentTypes(this.items);
                return;
            case 6:
                ((ZalveTixView) mvpView).showPhoneSelection(this.items);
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
            default:
                ((MyAddressesView) mvpView).showAddresses(this.items);
                return;
        }
    }
}
