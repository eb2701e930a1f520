/*
 * A Moxy command with no payload that calls one no-argument method on a view, or
 * showLoading(false) for two kinds. Unlike the other command classes here, the tag and strategy
 * come from the caller rather than from the kind, so the kind only decides which view type is cast
 * and which method runs.
 */
package app.addcard.view;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;

import app.lanritra.ZalveTixView;

import rentatec.com.anjitaxi.presentation.base.view.IBaseView;

import app.pickaddress.view.PickAddressView;

import rentatec.com.anjitaxi.presentation.pick_address.view.ISelectAddressView;

import app.registration.RegistrationView;

import app.splash.SplashView;

import app.ui.mvp.EventsListView;

public final class MvpViewCommand extends ViewCommand {
    /**
     * Selects the view method in apply; any value from 29 up, or below 0, reaches the default
     * case.
     */
    public final int kind;

    /**
     * Tag and strategy are taken as given, so how the view state keeps or replays this command
     * depends entirely on what the caller passes.
     */
    public MvpViewCommand(int i, Class strategy, String tag) {
        super(tag, strategy);
        this.kind = i;
    }

    @Override // moxy.viewstate.ViewCommand
    public final void apply(MvpView mvpView) {
        // Kinds 0–3 target PaymentTypesView, 4–8 PickAddressView, 9–14 ISelectAddressView, 15–18
        // RegistrationView, 19 IBaseView, 20–25 SplashView, 26 EventsListView, and 27 and above
        // ZalveTixView. Renumbering any case silently reroutes calls made elsewhere.
        switch (this.kind) {
            // Kinds 0, 4, 9 and 27 all call back, and kinds 1, 5, 10, 15, 19, 20, 26 and 28 all
            // call clearAndRestart, each on its own view type, so the same action needs the kind
            // that matches the presenter's view.
            case 0:
                ((PaymentTypesView) mvpView).back();
                return;
            case 1:
                ((PaymentTypesView) mvpView).clearAndRestart();
                return;
            case 2:
                ((PaymentTypesView) mvpView).showCardConfirmation();
                return;
            case 3:
                ((PaymentTypesView) mvpView).showNeedChangePaymentMethod();
                return;
            case 4:
                ((PickAddressView) mvpView).back();
                return;
            case 5:
                ((PickAddressView) mvpView).clearAndRestart();
                return;
            case 6:
                ((PickAddressView) mvpView).setPinOnDefaultPosition();
                return;
            case 7:
                ((PickAddressView) mvpView).setPinShifted();
                return;
            // Kinds 8 and 14 always pass false to showLoading; no kind here passes true.
            case 8:
                ((PickAddressView) mvpView).showLoading(false);
                return;
            case 9:
                ((ISelectAddressView) mvpView).back();
                return;
            case 10:
                ((ISelectAddressView) mvpView).clearAndRestart();
                return;
            case 11:
                ((ISelectAddressView) mvpView).hideKeyboard();
                return;
            case 12:
                ((ISelectAddressView) mvpView).launchRecognizeVoice();
                return;
            case 13:
                ((ISelectAddressView) mvpView).navigateToPickAddressToFromMap();
                return;
            case 14:
                ((ISelectAddressView) mvpView).showLoading(false);
                return;
            case 15:
                ((RegistrationView) mvpView).clearAndRestart();
                return;
            case 16:
                ((RegistrationView) mvpView).hideKeyboard();
                return;
            case 17:
                ((RegistrationView) mvpView).hidePhoneContainer();
                return;
            case 18:
                ((RegistrationView) mvpView).hideResendTimer();
                return;
            case 19:
                ((IBaseView) mvpView).clearAndRestart();
                return;
            case 20:
                ((SplashView) mvpView).clearAndRestart();
                return;
            case 21:
                ((SplashView) mvpView).navigateToMain();
                return;
            case 22:
                ((SplashView) mvpView).showConnectionError();
                return;
            case 23:
                ((SplashView) mvpView).showHaveNewVersion();
                return;
            case 24:
                ((SplashView) mvpView).showNeedUpdateApp();
                return;
            case 25:
                ((SplashView) mvpView).showSnowflakes();
                return;
            case 26:
                ((EventsListView) mvpView).clearAndRestart();
                return;
            case 27:
                ((ZalveTixView) mvpView).back();
                return;
            case 28:
                ((ZalveTixView) mvpView).clearAndRestart();
                return;
            // For example, kind 29 calls ZalveTixView.navigateToSelectContact, as does kind 100 or
            // -1.
            default:
                ((ZalveTixView) mvpView).navigateToSelectContact();
                return;
        }
    }
}
