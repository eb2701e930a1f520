/*
 * Acts as the callbacks of the splash start flow, bound to one SplashPresenter and a step number
 * that picks the branch. Step 0 handles a failed start, step 1 shows phone numbers, and step 2
 * reacts to network availability by starting either the delayed start or an FCM token fetch. Step
 * 3 begins loading orders, and the default branch passes the loaded orders to the presenter's
 * orderingController. Steps 3 and 4 run in that order inside the delayed start chain, with 4
 * receiving what 3's Single emits.
 */
package app.splash.handlers;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import moxy.MvpPresenter;

import rentatec.com.anjitaxi.model.domain.exceptions.ForbiddenException;
import rentatec.com.anjitaxi.model.domain.ordering.OrdersPair;
import rentatec.com.anjitaxi.presentation.splash.view.ISplashView;
import rentatec.com.anjitaxi.utils.ByteStringExtensionsKt;

import timber.log.Timber;

import rentatec.com.anjitaxi.presentation.splash.mvp.SplashPresenter;

public final class SplashResultHandler implements Function1<Object, Object> {
    /**
     * Any value other than 0 to 3 runs the orders branch.
     */
    public final int step;
    public final SplashPresenter presenter;

    public SplashResultHandler(SplashPresenter presenter, int step) {
        this.step = step;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object o) {
        int step = this.step;
        String errorMessage = null;
        switch (step) {
            case 0:
                {
                    SplashPresenter presenter = this.presenter;
                    Throwable e = (Throwable) o;
                    // The connection error is shown for every failure, before the failure type
                    // decides what happens next.
                    presenter.getViewState().showConnectionError();
                    if (e instanceof ForbiddenException) {
                        // For access denied, only the server message is logged and showError is
                        // not called. A missing response or message leaves the logged text null.
                        taxi.anji.proto.ErrorProto.ErrorResponse errorResponse = ((ForbiddenException) e).getErrorResponse();
                        if (errorResponse != null) {
                            com.google.protobuf.ByteString message = errorResponse.getMessage();
                            if (message != null) {
                                errorMessage = ByteStringExtensionsKt.decodeToString(message);
                            }
                        }
                        Timber.tag("SplashPresenter").e(e, "Failed to update token, error " + errorMessage);
                    } else {
                        presenter.showError(e, false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MvpPresenter presenter = this.presenter;
                    List list = (List) o;
                    ISplashView viewState = (ISplashView) presenter.getViewState();
                    viewState.showPhoneNumbers(list);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SplashPresenter presenter = this.presenter;
                    Boolean available = (Boolean) o;
                    Timber.tag("SplashPresenter").i("Network is available: " + available);
                    // Unboxing the Boolean means a null value would throw NullPointerException
                    // here.
                    if (available) {
                        String accessToken = presenter.prefs.getAccessToken();
                        // A blank token counts as missing. With a token present, the delayed start
                        // is launched. Without one, the FCM token is fetched first.
                        if (accessToken != null && !StringsKt.isBlank(accessToken)) {
                            Timber.tag("SplashPresenter").i("Launch delayed start");
                            // Passes step 0 of SplashStepAction, the delayed start chain that
                            // loads orders and then checks the version, to addDisposable.
                            presenter.addDisposable(new SplashStepAction(presenter, 0));
                        } else {
                            Timber.tag("SplashPresenter").i("Retrieve fcm id");
                            FirebaseMessaging instance = FirebaseMessaging.getInstance();
                            // Fetches the FCM token and hands it to the presenter.
                            instance.getToken().addOnCompleteListener(presenter::onFcmTokenResult);
                        }
                    } else {
                        Timber.tag("SplashPresenter").i("Show connection error");
                        presenter.getViewState().showConnectionError();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    SplashPresenter presenter = this.presenter;
                    // The input, the timer's tick, is ignored; the returned Single is what the
                    // start chain flattens into the orders pair.
                    return presenter.loadOrdersUseCase.invoke();
                }
            default:
                {
                    SplashPresenter presenter = this.presenter;
                    OrdersPair ordersPair = (OrdersPair) o;
                    presenter.orderingController.updateActiveOrders(ordersPair);
                    // Order status listening starts only when the active list is non-empty; the
                    // active orders are updated in either case.
                    if (!((Collection) ordersPair.getActive()).isEmpty()) {
                        presenter.orderingController.listenOrdersStatuses();
                    }
                    // This second list is what step 0 passes on to ClearOrdersUseCase.
                    return ordersPair.getCancelled();
                }
        }
    }
}
