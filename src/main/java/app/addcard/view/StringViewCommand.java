/*
 * Single Moxy command type that many views share for calls taking one String. commandId is fixed
 * at construction and drives three parallel tables: the tag and strategy given to the ViewCommand
 * constructor, and the view method that apply calls with the stored value. View states build it
 * with an id, for example PaymentTypesViewState uses 0 for showMessage, and Moxy later calls apply
 * on each view it delivers the command to. The three tables must agree for every id, because an id
 * only makes sense for the view type that its apply branch casts to.
 */
package app.addcard.view;

import app.pickaddress.view.PickAddressView;
import app.pickaddress.view.SearchView2;
import app.registration.RegistrationView;
import app.base.mvp.BaseView;
import app.splash.SplashView;
import app.ui.mvp.EventsListView;
import app.lanritra.ZalveTixView;
import app.orderdetails2.OrderDetailsView;
import app.addresses.MainView;
import addresses.EditMyAddressView;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.SkipStrategy;
import moxy.viewstate.strategy.StateStrategy;

/**
 * Moxy command carrying a single String; commandId selects the tag, the strategy and the view method it calls.
 */
public final class StringViewCommand extends ViewCommand<MvpView> {

    /**
     * The String handed to the view method when the command is applied or replayed.
     */
    public final String value;
    public final int commandId;

    public StringViewCommand(String value, int commandId) {
        // Tag and strategy come from static lookups, because they must be passed to the superclass
        // before any field is set.
        super(getCommandTag(commandId), getCommandStrategy(commandId));
        this.commandId = commandId;
        this.value = value;
    }

    private static String getCommandTag(int commandId) {
        // Tags name the view method. Several ids share showMessage and are told apart only by the
        // view type cast in apply, and unknown ids get showMessage.
        switch (commandId) {
            case 0: return "showMessage"; // PaymentTypesView
            case 1: return "showMessage"; // PickAddressView
            case 2: return "setAddressFrom"; // SearchView2
            case 3: return "setAddressSingle"; // SearchView2
            case 4: return "setAddressTo"; // SearchView2
            case 5: return "showMessage"; // SearchView2
            case 6: return "showMessage"; // RegistrationView
            case 7: return "showRequestPhoneCallContainer"; // RegistrationView
            case 8: return "showResendCodeContainer"; // RegistrationView
            case 9: return "updateResendTimer"; // RegistrationView
            case 10: return "showMessage"; // BaseView
            case 11: return "showMessage"; // SplashView
            case 12: return "showMessage"; // EventsListView
            case 13: return "setActionButtonText"; // ZalveTixView
            case 14: return "showMessage"; // ZalveTixView
            case 15: return "showMessage"; // OrderDetailsView
            case 16: return "hideSelectedWishesContainer"; // MainView
            case 17: return "navigateToOrderCommentSelection"; // MainView
            case 18: return "setAddressFrom"; // MainView
            case 19: return "setAddressLabels"; // MainView
            case 20: return "setEntranceText"; // MainView
            case 21: return "setPaymentMethodImageUrl"; // MainView
            case 22: return "setPhoneNumberForOrdering"; // MainView
            case 23: return "showInputEntrance"; // MainView
            case 24: return "showMessage"; // MainView
            case 25: return "showPaymentMethodBlocked"; // MainView
            case 26: return "setAddress"; // EditMyAddressView
            case 27: return "setEntrance"; // EditMyAddressView
            case 28: return "setName"; // EditMyAddressView
            default: return "showMessage";
        }
    }

    private static Class<? extends StateStrategy> getCommandStrategy(int commandId) {
        // Id 0 has no case and takes the default, OneExecutionStateStrategy. For example, id 21
        // resolves to AddToEndSingleStrategy and id 23 resolves to SkipStrategy.
        switch (commandId) {
            case 1: return OneExecutionStateStrategy.class; // PickAddressView
            case 2: return OneExecutionStateStrategy.class; // SearchView2
            case 3: return OneExecutionStateStrategy.class; // SearchView2
            case 4: return OneExecutionStateStrategy.class; // SearchView2
            case 5: return OneExecutionStateStrategy.class; // SearchView2
            case 6: return OneExecutionStateStrategy.class; // RegistrationView
            case 7: return OneExecutionStateStrategy.class; // RegistrationView
            case 8: return OneExecutionStateStrategy.class; // RegistrationView
            case 9: return OneExecutionStateStrategy.class; // RegistrationView
            case 10: return OneExecutionStateStrategy.class; // BaseView
            case 11: return OneExecutionStateStrategy.class; // SplashView
            case 12: return OneExecutionStateStrategy.class; // EventsListView
            // AddToEndSingle commands are kept in the view state and replayed to views that attach
            // later.
            case 13: return AddToEndSingleStrategy.class; // ZalveTixView
            case 14: return OneExecutionStateStrategy.class; // ZalveTixView
            case 15: return OneExecutionStateStrategy.class; // OrderDetailsView
            case 16: return AddToEndSingleStrategy.class; // MainView
            case 17: return OneExecutionStateStrategy.class; // MainView
            case 18: return AddToEndSingleStrategy.class; // MainView
            case 19: return OneExecutionStateStrategy.class; // MainView
            case 20: return AddToEndSingleStrategy.class; // MainView
            case 21: return AddToEndSingleStrategy.class; // MainView
            case 22: return AddToEndSingleStrategy.class; // MainView
            // Skip commands reach only the views attached at the time and are never stored.
            case 23: return SkipStrategy.class; // MainView
            case 24: return OneExecutionStateStrategy.class; // MainView
            case 25: return SkipStrategy.class; // MainView
            case 26: return OneExecutionStateStrategy.class; // EditMyAddressView
            case 27: return OneExecutionStateStrategy.class; // EditMyAddressView
            case 28: return OneExecutionStateStrategy.class; // EditMyAddressView
            // Unlisted ids, 0 among them, run once and are then dropped.
            default: return OneExecutionStateStrategy.class;
        }
    }

    @Override
    public final void apply(MvpView view) {
        switch (commandId) {
            // For example, id 0 with the value "Saved" calls showMessage("Saved") on a
            // PaymentTypesView.
            case 0: ((PaymentTypesView) view).showMessage(value); break; // PaymentTypesView
            case 1: ((PickAddressView) view).showMessage(value); break; // PickAddressView
            case 2: ((SearchView2) view).setAddressFrom(value); break; // SearchView2
            case 3: ((SearchView2) view).setAddressSingle(value); break; // SearchView2
            case 4: ((SearchView2) view).setAddressTo(value); break; // SearchView2
            case 5: ((SearchView2) view).showMessage(value); break; // SearchView2
            case 6: ((RegistrationView) view).showMessage(value); break; // RegistrationView
            case 7: ((RegistrationView) view).showRequestPhoneCallContainer(value); break; // RegistrationView
            case 8: ((RegistrationView) view).showResendCodeContainer(value); break; // RegistrationView
            case 9: ((RegistrationView) view).updateResendTimer(value); break; // RegistrationView
            case 10: ((BaseView) view).showMessage(value); break; // BaseView
            case 11: ((SplashView) view).showMessage(value); break; // SplashView
            case 12: ((EventsListView) view).showMessage(value); break; // EventsListView
            case 13: ((ZalveTixView) view).setActionButtonText(value); break; // ZalveTixView
            case 14: ((ZalveTixView) view).showMessage(value); break; // ZalveTixView
            case 15: ((OrderDetailsView) view).showMessage(value); break; // OrderDetailsView
            case 16: ((MainView) view).hideSelectedWishesContainer(value); break; // MainView
            case 17: ((MainView) view).navigateToOrderCommentSelection(value); break; // MainView
            case 18: ((MainView) view).setAddressFrom(value); break; // MainView
            case 19: ((MainView) view).setAddressLabels(value); break; // MainView
            case 20: ((MainView) view).setEntranceText(value); break; // MainView
            case 21: ((MainView) view).setPaymentMethodImageUrl(value); break; // MainView
            case 22: ((MainView) view).setPhoneNumberForOrdering(value); break; // MainView
            case 23: ((MainView) view).showInputEntrance(value); break; // MainView
            case 24: ((MainView) view).showMessage(value); break; // MainView
            case 25: ((MainView) view).showPaymentMethodBlocked(value); break; // MainView
            case 26: ((EditMyAddressView) view).setAddress(value); break; // EditMyAddressView
            case 27: ((EditMyAddressView) view).setEntrance(value); break; // EditMyAddressView
            // Reached by id 28 and by any id not listed above, and all of them call setName on an
            // EditMyAddressView.
            default: ((EditMyAddressView) view).setName(value); break;
        }
    }
}
