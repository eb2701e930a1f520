package app.splash.handlers;

import app.hilt.DispatchingCallback;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.protobuf.ByteString;

import completion.TaskCompletionSource;

import core.Unit;

import app.repository.PhoneStoreImpl;

import app.errors.AccessDeniedException;

import firebase.FirebaseApp;

import functions.Callback;

import java.util.Collection;
import java.util.List;

import logging.LogManager;
import logging.Logger;

import messaging.MessagingStore;

import moxy.MvpPresenter;

import app.order9.OrdersPair;

import menu.popup.DataClassHelpers;

import taxi.anji.proto.ErrorProto;

import app.tasks.DispatchTask;

import text.StringUtils;

import app.ui.TextEncoding;

import app.splash.SplashView;

import rentatec.com.anjitaxi.presentation.splash.mvp.SplashPresenter;

/**
 * Presenter callback whose step picks the reaction: 0 start failure, 1 phone list, 2 network
 * state, 3 order load start, and any other value loaded orders.
 */
public final class SplashResultHandler implements Callback {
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
                    // The connection error is shown for every failure, before the error type is
                    // checked.
                    presenter.getViewState().showConnectionError();
                    if (e instanceof AccessDeniedException) {
                        Logger logger = LogManager.DEFAULT;
                        logger.tag("SplashPresenter");
                        // For access denied, only the server message is logged and processError is
                        // not called. A missing response or message leaves the logged text null.
                        ErrorProto.ErrorResponse errorResponse = ((AccessDeniedException) e).errorResponse;
                        if (errorResponse != null) {
                            ByteString message = errorResponse.getMessage();
                            if (message != null) {
                                errorMessage = message.toString(TextEncoding.CHARSET);
                            }
                        }
                        logger.error(e, DataClassHelpers.concat("Failed to update token, error ", errorMessage));
                    } else {
                        presenter.processError(e, false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MvpPresenter presenter = this.presenter;
                    List list = (List) o;
                    SplashView viewState = (SplashView) presenter.getViewState();
                    viewState.showPhoneNumbers(list);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SplashPresenter presenter = this.presenter;
                    Boolean available = (Boolean) o;
                    Logger logger = LogManager.DEFAULT;
                    logger.tag("SplashPresenter");
                    logger.info("Network is available: " + available);
                    // When online, a non-blank stored access token runs step 0 directly. Otherwise
                    // the FCM token is fetched first.
                    if (available) {
                        String accessToken = ((PhoneStoreImpl) presenter.phoneStore).storage.preferences.getString("access_token_v3", null);
                        if (accessToken != null && !StringUtils.isBlank(accessToken)) {
                            logger.tag("SplashPresenter");
                            logger.info("Launch delayed start");
                            presenter.addDisposable(new SplashStepAction(presenter, 0));
                        } else {
                            logger.tag("SplashPresenter");
                            logger.info("Retrieve fcm id");
                            MessagingStore store = FirebaseMessaging.k;
                            FirebaseMessaging instance;
                            synchronized (FirebaseMessaging.class) {
                                instance = FirebaseMessaging.getInstance(FirebaseApp.getInstance());
                            }
                            // Fetches the FCM token on the messaging executor and hands it to the presenter.
                            TaskCompletionSource tokenSource = new TaskCompletionSource();
                            instance.f.execute(new DispatchTask(instance, 9, tokenSource));
                            tokenSource.task.addListener(new DispatchingCallback(11, presenter));
                        }
                    } else {
                        logger.tag("SplashPresenter");
                        logger.info("Show connection error");
                        presenter.getViewState().showConnectionError();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    SplashPresenter presenter = this.presenter;
                    // Returns the load source itself, which step 0 uses as the mapper after its
                    // timer.
                    return presenter.loadOrdersUseCase.execute();
                }
            default:
                {
                    SplashPresenter presenter = this.presenter;
                    OrdersPair ordersPair = (OrdersPair) o;
                    presenter.orderingController.onOrdersLoaded(ordersPair);
                    // The controller always receives the pair, but it is started only when the
                    // first list is non-empty.
                    if (!((Collection) ordersPair.first).isEmpty()) {
                        presenter.orderingController.start();
                    }
                    // This second list is what step 0 passes on to ProcessOrdersUseCase.
                    return ordersPair.second;
                }
        }
    }
}
