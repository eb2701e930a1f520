/*
 * Drives the active orders screen: it holds the current order, a loading flag and the LiveData the
 * view observes, and it cancels orders through the order API. The constructor subscribes to the
 * insets handler's stream, posting each emission into stateLiveData and routing failures to
 * handleException, then calls init to show the loader. Cancel requests run on the io scheduler and
 * report back on the main thread. onCleared tears down the route request, the map marker and order
 * polling before handing over to the base class.
 */
package app.order4;


import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import app.anim.ScrollAnimator;
import app.orders2.InsetsHandler;
import app.orders2.OrdersTracker;
import io.reactivex.disposables.CompositeDisposable;
import app.util.lifecycle.SingleEventLiveData;
import app.map2.NamedLocation;
import app.map.GoogleMapController;
import com.github.terrakok.cicerone.Router;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;
import app.order9.OrderItem;
import app.data.MapPresenter;
import io.reactivex.internal.functions.Functions;
import app.order7.CancelOrderUseCase;
import app.order7.GetCancelReasonsUseCase;
import app.order7.GetReviewTemplateUseCase;
import app.base2.ErrorViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class OrderingPresenter extends ErrorViewModel {
    public final MapPresenter dataController;
    public final ScrollAnimator sessionHolder;
    public final InsetsHandler insetsController;
    public final GetCancelReasonsUseCase repository;
    public final CancelOrderUseCase orderFactory;
    /**
     * The order the screen currently shows. While it is null, onCancelOrderClick and the template
     * delivery in PresenterCallback case 0 do nothing.
     */
    public OrderItem order;
    public final OrdersTracker orderingController;
    public final Router router;
    public final GetReviewTemplateUseCase templateStore;
    /**
     * True only while a cancel request is in flight; it is set before the request and cleared on
     * both completion and error.
     */
    public boolean loadingFlag;
    /**
     * Holds the latest insets value. It is written with postValue, so emissions may arrive on any
     * thread.
     */
    public final MutableLiveData stateLiveData;
    public final SingleEventLiveData stateSubject;
    public final SingleEventLiveData errorSubject;
    public final SingleEventLiveData orderSubject;
    /**
     * Receives a Bundle with the keys order and templates once review templates load for the
     * current order.
     */
    public final SingleEventLiveData templateSubject;

    public OrderingPresenter(
            InsetsHandler insetsController,
            MapPresenter dataController,
            ScrollAnimator sessionHolder,
            GetCancelReasonsUseCase repository,
            CancelOrderUseCase orderFactory,
            OrdersTracker orderingController,
            GetReviewTemplateUseCase templateStore,
            Router router) {
        super();
        this.insetsController = insetsController;
        this.dataController = dataController;
        this.sessionHolder = sessionHolder;
        this.repository = repository;
        this.orderFactory = orderFactory;
        this.orderingController = orderingController;
        this.templateStore = templateStore;
        this.router = router;
        this.stateLiveData = new MutableLiveData();
        this.stateSubject = new SingleEventLiveData();
        this.errorSubject = new SingleEventLiveData();
        this.orderSubject = new SingleEventLiveData();
        this.templateSubject = new SingleEventLiveData();
        new SingleEventLiveData();
        CompositeDisposable disposables = this.disposables;
        Observable insets = this.insetsController.insetsSink;
        kotlin.jvm.functions.Function1 postState = value -> {
            this.stateLiveData.postValue(value);
            return kotlin.Unit.INSTANCE;
        };

        // Kinds 6 and 0 are accept branches that cast target to Function1. Any other kind
        // would route to a different type and fail.
        DispatchingCallback onState = new DispatchingCallback(6, postState);
        kotlin.jvm.functions.Function1 handleException = error -> {
            handleException((Throwable) error);
            return kotlin.Unit.INSTANCE;
        };

        DispatchingCallback onError = new DispatchingCallback(0, handleException);
        // EMPTY_ACTION ignores completion of the insets stream. A failure reaches handleException,
        // which turns the loader off and logs the error.
        disposables.add(insets.subscribe(onState, onError, Functions.EMPTY_ACTION));
        init();
    }

    /**
     * Work that outlives the screen is stopped in this order: the pending route request is
     * disposed and its reference cleared, and the current animation's marker is removed from the
     * map when both exist. The animator then drops its map reference, order polling is disposed,
     * and super.onCleared runs last.
     */
    @Override
    public final void onCleared() {
        MapPresenter controller = dataController;
        Disposable routeRequest = controller.routeRequestJob;
        if (routeRequest != null) {
            routeRequest.dispose();
        }

        controller.routeRequestJob = null;
        ScrollAnimator animator = sessionHolder;
        NamedLocation location = animator.currentAnimation;
        if (location != null) {
            GoogleMapController map = animator.map;
            if (map != null) {
                map.removeMarker(location);
            }
        }

        // Both references are cleared even when no marker was removed, so the animator keeps no
        // map after the screen is gone.
        animator.currentAnimation = null;
        animator.map = null;
        Disposable polling = this.orderingController.pollingSubscription;
        if (polling != null) {
            polling.dispose();
        }

        super.onCleared();
    }

    /**
     * Last step of construction: the screen starts with the loader on until the first orders
     * arrive.
     */
    public final void init() {
        showLoading();
    }

    /**
     * The user has acknowledged the min-cost warning, so the same order and reason are cancelled
     * again with paymentNotified set.
     */
    public final void onForceCancelOrderClick(order2.OrderCancellation data) {
        // Throws immediately if data is null, before any request is built.
        Intrinsics.checkNotNullParameter(data, "data");
        cancelOrder(data.order, data.cancelReason, true);
    }

    /**
     * Cancels the order with the reason (order/cancel). The loader is on while the request runs;
     * the cancel is reported to analytics once it succeeds.
     */
    public final void cancelOrder(OrderItem order, app.order9.CancelReasonItem reason, boolean paymentNotified) {
        // Example: a reason with id 7 and paymentNotified false builds a request with reasonId 7,
        // paymentNotif false, versionWithPayment true and the order's id. With a null reason,
        // reasonId is left unset.
        taxi.anji.proto.OrderProto.CancelRequest.Builder request = taxi.anji.proto.OrderProto.CancelRequest.newBuilder();
        if (reason != null) {
            request.setReasonId(reason.id);
        }
        request.setPaymentNotif(paymentNotified);
        request.setVersionWithPayment(true);
        request.setOrderId(order.id);
        this.loadingFlag = true;
        showLoading();
        // The cast assumes the use case's repository is a ResponseCacheImpl, and its API service
        // is used directly.
        app.repository.ResponseCacheImpl repo = (app.repository.ResponseCacheImpl) this.orderFactory.orderingRepository;
        // OrderCanceledTracker runs on completion, before the subscriber, so the cancel is
        // recorded only when the request succeeds. The call runs on the io scheduler and both
        // handlers run on the main thread. On success only loadingFlag is cleared here.
        this.disposables.add(repo.apiService.cancelOrder(request.build())
                .doOnComplete(new app.order7.OrderCanceledTracker(order.currentOrderTime, this.orderFactory))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(() -> this.loadingFlag = false, error -> {
                    this.loadingFlag = false;
                    hideLoading();
                    timber.log.Timber.Forest.e(error);
                }));
    }

    /**
     * The reason picked in the cancel reasons dialog: the current order is cancelled with it. No
     * reason, or no current order, cancels nothing.
     */
    public final void onCancelOrderClick(app.order9.CancelReasonItem reason) {
        OrderItem current = this.order;
        if (reason != null && current != null) {
            cancelOrder(current, reason, false);
        }
    }

    /**
     * A failed request of the active orders screen: the loader goes off and the error is logged.
     */
    public final void handleException(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "t");
        this.loadingFlag = false;
        hideLoading();
        timber.log.Timber.Forest.e(throwable);
    }
}
