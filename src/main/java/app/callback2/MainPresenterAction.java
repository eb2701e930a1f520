/*
 * Runs one presenter step, picked by the kind given at construction, so one class can serve as a
 * no-argument callback for many places on the main screen. Most steps drive the view state and
 * return the shared q_2.a value. Kinds 1, 7 and 8 instead start a server request, wire presenter
 * methods as callbacks and return what that wiring produces. Kinds 0 and 9 differ only in the flag
 * passed to createOrder.
 */
package app.callback2;

import app.addresses.MainView;

import ic.PresenterCallbackHandler;

import app.hilt.MainPresenterHandler;

import app.mapper.MappingFunction;

import app.order6.OrderMode;

import app.order7.MappingAdapter;

import app.repository.AddressSourceImpl;

import app.repository.AppRatingStoreImpl;

import app.repository.PayCacheImpl;

import app.ui.lambda.EmptyKindH;

import app.ui.lambda.LambdaFunction;

import app.ui.widget.DispatchingCallback;

import d7.l_2;

import o7.u_2;

import payment.PaymentInteractor;

import profile.ProfileInteractor;

import taxi.anji.proto.PayProto;
import taxi.anji.proto.ProfileProto;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.main.mvp.MainPresenter;

import z7.q_2;

public final class MainPresenterAction implements M7.a_2 {
    public final int kind;
    public final MainPresenter presenter;

    public MainPresenterAction(MainPresenter mainPresenter, int kind) {
        this.kind = kind;
        this.presenter = mainPresenter;
    }

    @Override
    public final Object invoke() {
        // Any kind outside 0 to 11 falls to the default branch, which only hides the progress
        // indicator.
        switch (this.kind) {
            case 0:
                this.presenter.createOrder(false);
                return q_2.a;
            case 1:
                MainPresenter mainPresenter = this.presenter;
                l_2<ProfileProto.NeedAppRatingResponse> ratingResponse = ((AppRatingStoreImpl) mainPresenter.analytics.repository).apiService.getNeedAppRating();
                // The raw rating response is mapped through MappingAdapter kind 17 with Extras
                // kind 15 before handleNeedShowAppRatingResponse receives it. The second callback
                // wraps MainPresenterHandler kind 15.
                l_2 ratingSingle = g4.a_2.F(new p7.c_2(ratingResponse, new MappingAdapter(17, new Extras(15)), 1));
                return ratingSingle.d(new MainPresenterCallback(10, new PresenterCallbackHandler(1, mainPresenter, MainPresenter.class, "handleNeedShowAppRatingResponse", "handleNeedShowAppRatingResponse(Z)V", 0, 0, 4)), new MainPresenterCallback(11, new MainPresenterHandler(mainPresenter, 15)));
            case 2:
                MainPresenter mainPresenter2 = this.presenter;
                ((MainView) mainPresenter2.getViewState()).showLoading();
                ((MainView) mainPresenter2.getViewState()).showContent();
                return q_2.a;
            case 3:
                MainPresenter mainPresenter3 = this.presenter;
                // pendingReload is a one-shot flag. When it is set, this call only clears it and
                // skips the empty message, so the next call with the flag clear shows that
                // message.
                if (mainPresenter3.pendingReload) {
                    mainPresenter3.pendingReload = false;
                } else {
                    ((MainView) mainPresenter3.getViewState()).showEmptyMessage();
                    ((MainView) mainPresenter3.getViewState()).hideContent();
                }
                return q_2.a;
            case 4:
                MainPresenter mainPresenter4 = this.presenter;
                ((MainView) mainPresenter4.getViewState()).setProgressVisible(false);
                // The mode is set and the ordering items are cleared before refreshOrderingMode,
                // updateMapMarkers and drawRoute run, so those calls see the taxi mode with an
                // empty list.
                mainPresenter4.orderMode = OrderMode.OrderingTaxi;
                mainPresenter4.orderingController.items.clear();
                mainPresenter4.refreshOrderingMode();
                mainPresenter4.updateMapMarkers();
                mainPresenter4.drawRoute(EmptyKindH.INSTANCE);
                return q_2.a;
            case 5:
                ((MainView) this.presenter.getViewState()).showContent();
                return q_2.a;
            case 6:
                ((MainView) this.presenter.getViewState()).showContent();
                return q_2.a;
            case 7:
                MainPresenter mainPresenter5 = this.presenter;
                ProfileInteractor profileInteractor = mainPresenter5.profileRepository;
                // The addresses request is turned into a completion signal by g(). LambdaFunction
                // kind 22 runs with profileInteractor, and MainPresenterHandler kind 12 is chained
                // after it. handleError and MainPresenterHandler kind 13 are passed to k8.d_2.m as
                // further callbacks.
                d7.d_2 addressesCompletable = ((AddressSourceImpl) profileInteractor.repository).apiService.getAddresses().g();
                return k8.d_2.m(g4.a_2.E(new u_2(new u_2(addressesCompletable, new DispatchingCallback(24, new LambdaFunction(22, profileInteractor)), 1), new MainPresenterCallback(1, new MainPresenterHandler(mainPresenter5, 12)), 0)), new PresenterCallbackHandler(1, mainPresenter5, MainPresenter.class, "handleError", "handleError(Ljava/lang/Throwable;)V", 0, 0, 12), null, new MainPresenterHandler(mainPresenter5, 13), 2);
            case 8:
                MainPresenter mainPresenter6 = this.presenter;
                PaymentInteractor paymentInteractor = mainPresenter6.storage;
                l_2<PayProto.ListResponse> paymentResponse = ((PayCacheImpl) paymentInteractor.repository).apiService.getPaymentTypes();
                // Payment types are mapped by MappingFunction kind 14 with the interactor before
                // handleSuccessPaymentTypesLoad receives the list. handleError is passed as the
                // second callback.
                l_2 paymentSingle = g4.a_2.F(new p7.c_2(paymentResponse, new MappingAdapter(12, new MappingFunction(14, paymentInteractor)), 1));
                return paymentSingle.d(new MainPresenterCallback(5, new PresenterCallbackHandler(1, mainPresenter6, MainPresenter.class, "handleSuccessPaymentTypesLoad", "handleSuccessPaymentTypesLoad(Ljava/util/List;)V", 0, 0, 8)), new MainPresenterCallback(6, new PresenterCallbackHandler(1, mainPresenter6, MainPresenter.class, "handleError", "handleError(Ljava/lang/Throwable;)V", 0, 0, 9)));
            case 9:
                this.presenter.createOrder(true);
                return q_2.a;
            case 10:
                MainPresenter mainPresenter7 = this.presenter;
                ((MainView) mainPresenter7.getViewState()).showConfirmation(mainPresenter7.stringProvider.getString(R.string.error_location_not_found), "SHOW_MANUAL_SELECT_ADDRESS_DIALOG_TAG", true);
                return q_2.a;
            case 11:
                MainPresenter mainPresenter8 = this.presenter;
                int count = mainPresenter8.queueSlot.count;
                boolean hasItems = false;
                // shouldAnimate is turned off for an empty queue before it is read below; a
                // positive count leaves it unchanged. Count 0 gives showCounter(0) and
                // setMenuState(false, false). Count 3 gives showCounter(3) and
                // setMenuState(current shouldAnimate, true).
                if (count == 0) {
                    mainPresenter8.shouldAnimate = false;
                }
                ((MainView) mainPresenter8.getViewState()).showCounter(mainPresenter8.queueSlot.count);
                MainView mainView = (MainView) mainPresenter8.getViewState();
                boolean animate = mainPresenter8.shouldAnimate;
                if (mainPresenter8.queueSlot.count > 0) {
                    hasItems = true;
                }
                mainView.setMenuState(animate, hasItems);
                return q_2.a;
            default:
                ((MainView) this.presenter.getViewState()).setProgressVisible(false);
                return q_2.a;
        }
    }
}
