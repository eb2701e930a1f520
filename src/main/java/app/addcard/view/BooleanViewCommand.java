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

import rentatec.com.anjitaxi.presentation.pick_address.view.ISelectAddressView;

import app.registration.RegistrationView;

import app.ui.mvp.EventsListView;

/**
 * A view command carrying one boolean. Kind fixes tag, strategy and target method together, so the
 * constructor switch and apply must stay aligned.
 */
public final class BooleanViewCommand extends ViewCommand {
    public final int kind;
    public final boolean flag;

    public BooleanViewCommand(boolean z, int i) {
        super(tagOf(i), strategyOf(i));
        this.kind = i;
        // Kind 0 has no case and takes the default, "showLoading" with OneExecutionStateStrategy,
        // matching PaymentTypesView.showLoading in apply. Loading and other one-off toggles run
        // once and are not replayed after a view reattaches. Kinds 1, 12, 13, 14 and 16 use
        // AddToEndSingleStrategy, so only the last value per tag is kept and restored to a new
        // view.
        // The flag is stored unchanged. true and false go through the same command, and only the
        // kind decides which view method receives it.
        this.flag = z;
    }

    private static String tagOf(int i) {
        switch (i) {
            case 1:
                return "showToggleDeletionMode";
            case 2:
                return "setDoneButtonEnabled";
            case 3:
                return "setAddressesInputContainerVisible";
            case 4:
                return "setMeetingPointsVisible";
            case 5:
                return "setSkipSelectAddressVisible";
            case 6:
                // Many kinds share the tag "showLoading" but belong to different view types. Only
                // kind and view type tell them apart.
                return "showLoading";
            case 7:
                return "showLoading";
            case 8:
                return "showLoading";
            case 9:
                return "showLoading";
            case 10:
                return "showOrderActions";
            case 11:
                return "showAddressLoading";
            case 12:
                return "showCommentsLabel";
            case 13:
                return "showDeliveryLabel";
            case 14:
                return "showHaveActiveOrders";
            case 15:
                return "showLoading";
            case 16:
                return "showPickFromAddressMarker";
            case 17:
                return "setEditable";
            case 18:
                return "showLoading";
            case 19:
                return "showLoading";
            default:
                return "showLoading";
        }
    }

    private static Class strategyOf(int i) {
        switch (i) {
            case 1:
                return AddToEndSingleStrategy.class;
            case 2:
                return OneExecutionStateStrategy.class;
            case 3:
                return OneExecutionStateStrategy.class;
            case 4:
                return OneExecutionStateStrategy.class;
            case 5:
                return OneExecutionStateStrategy.class;
            case 6:
                // Many kinds share the tag "showLoading" but belong to different view types. Only
                // kind and view type tell them apart.
                return OneExecutionStateStrategy.class;
            case 7:
                return OneExecutionStateStrategy.class;
            case 8:
                return OneExecutionStateStrategy.class;
            case 9:
                return OneExecutionStateStrategy.class;
            case 10:
                return OneExecutionStateStrategy.class;
            case 11:
                return OneExecutionStateStrategy.class;
            case 12:
                return AddToEndSingleStrategy.class;
            case 13:
                return AddToEndSingleStrategy.class;
            case 14:
                return AddToEndSingleStrategy.class;
            case 15:
                return OneExecutionStateStrategy.class;
            case 16:
                return AddToEndSingleStrategy.class;
            case 17:
                return OneExecutionStateStrategy.class;
            case 18:
                return OneExecutionStateStrategy.class;
            case 19:
                return OneExecutionStateStrategy.class;
            default:
                return OneExecutionStateStrategy.class;
        }
    }

    @Override // moxy.viewstate.ViewCommand
    public final void apply(MvpView mvpView) {
        // Kinds 0–1 target PaymentTypesView, 2 PickAddressView, 3–5 ISelectAddressView, 6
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
                ((ISelectAddressView) mvpView).setAddressesInputContainerVisible(this.flag);
                return;
            case 4:
                ((ISelectAddressView) mvpView).setMeetingPointsVisible(this.flag);
                return;
            case 5:
                ((ISelectAddressView) mvpView).setSkipSelectAddressVisible(this.flag);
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
            default:
                ((MyAddressesView) mvpView).showLoading(this.flag);
                return;
        }
    }
}
