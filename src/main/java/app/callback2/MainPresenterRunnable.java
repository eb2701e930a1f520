/*
 * Runs one of two presenter steps with no input, chosen by kind. Kind 0 hides progress and reloads
 * addresses through MainPresenterAction kind 7. Any other kind requests a route to the order
 * draft's destination.
 */
package app.callback2;

import address.Address2;

import app.addresses.MainView;

import app.order9.MarkupState;

import rentatec.com.anjitaxi.presentation.main.mvp.MainPresenter;

public final class MainPresenterRunnable implements h7.a_2 {
    public final int kind;
    public final MainPresenter presenter;

    public MainPresenterRunnable(MainPresenter mainPresenter, int kind) {
        this.kind = kind;
        this.presenter = mainPresenter;
    }

    @Override // h7.a_2
    public final void run() {
        switch (this.kind) {
            case 0:
                MainPresenter mainPresenter = this.presenter;
                ((MainView) mainPresenter.getViewState()).setProgressVisible(false);
                mainPresenter.runAction(new MainPresenterAction(mainPresenter, 7));
                break;
            default:
                MainPresenter mainPresenter2 = this.presenter;
                Address2 address2 = mainPresenter2.orderDraft.destination;
                // With no destination nothing happens, so markupState and progress stay as they
                // were. Otherwise progress is shown before the route request, which receives
                // MainPresenterAction kind 0, the createOrder(false) step, as its follow-up.
                if (address2 != null) {
                    mainPresenter2.markupState = MarkupState.MARKUP_APPLIED;
                    ((MainView) mainPresenter2.getViewState()).setProgressVisible(true);
                    mainPresenter2.requestRoute(address2.location, new MainPresenterAction(mainPresenter2, 0));
                    break;
                }
                break;
        }
    }
}
