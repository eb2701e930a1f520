package app.order4;


import io.reactivex.disposables.Disposable;
import kotlin.jvm.internal.Intrinsics;
import app.base2.ErrorViewModel;

import app.order7.OrderingComponents;
import app.order7.PreCostListUseCase;

import app.order9.OrderItem;

import app.orders2.OrdersTracker;

import app.util.lifecycle.SingleEventLiveData;

import com.github.terrakok.cicerone.Router;

import app.resources.ResourceProvider;

/**
 * Exposes one-shot event channels and holds at most one subscription in disposable, which
 * onCleared releases.
 */
public final class BaseOrderViewModel extends ErrorViewModel {
    public final SingleEventLiveData cancelEvents = new SingleEventLiveData();
    public final OrderingComponents priceCalculator;
    public final SingleEventLiveData errorEvents = new SingleEventLiveData();
    public boolean finished;
    public final SingleEventLiveData messageEvents = new SingleEventLiveData();
    public Disposable disposable;
    public final OrdersTracker orderingController;
    public OrderItem orderInfo;
    public final PreCostListUseCase orderRepository;

    public final Router router;
    public final ResourceProvider resourceProvider;
    public final SingleEventLiveData timerEvents = new SingleEventLiveData();

    public BaseOrderViewModel(OrdersTracker orderingController, PreCostListUseCase orderRepository, Router router, OrderingComponents priceCalculator, ResourceProvider resourceProvider) {
        Intrinsics.checkNotNullParameter(orderingController, "orderingController");
        Intrinsics.checkNotNullParameter(router, "router");
        this.orderingController = orderingController;
        this.orderRepository = orderRepository;
        this.router = router;
        this.priceCalculator = priceCalculator;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public final void onCleared() {
        // The subscription is disposed and nulled before super.onCleared(), so a repeated call
        // finds null and does nothing.
        Disposable current = this.disposable;
        if (current != null) {
            current.dispose();
        }
        this.disposable = null;
        super.onCleared();
    }

    /**
     * Every list of active and cancelled orders from the orders stream. A cancelled order whose
     * payment method failed is kept and its error text is posted; the other cancelled orders are
     * cleared on the server (order/{id}/clear). With nothing active and nothing kept, the screen
     * leaves for the main screen. The first active order that asks "will you wait" is posted once.
     */
    public final void processOrders(app.order9.OrdersPair ordersPair) {
        Intrinsics.checkNotNullParameter(ordersPair, "p0");
        timber.log.Timber.Forest.tag("ActiveOrderRootViewModel");
        timber.log.Timber.Forest.d("Process orders", new Object[0]);
        java.util.List cancelledList = new java.util.ArrayList((java.util.Collection) ordersPair.cancelledOrders);
        java.util.List activeOrders = ordersPair.activeOrders;
        if (!cancelledList.isEmpty()) {
            // The payment failure is picked only when no order is shown yet.
            if (this.orderInfo == null) {
                for (Object candidate : cancelledList) {
                    OrderItem cancelled = (OrderItem) candidate;
                    app.common2.ResponseError orderError = cancelled.payload;
                    if (orderError != null && "PAYMENT_METHOD_NOT_WORK".equals(orderError.code)) {
                        this.orderInfo = cancelled;
                        // Taken out of the list, so it is not cleared below.
                        cancelledList.remove(cancelled);
                        String text = orderError.message;
                        this.errorEvents.postValue(text != null ? text : "");
                        break;
                    }
                }
            }
            if (!cancelledList.isEmpty()) {
                app.repository.ResponseCacheImpl repo = (app.repository.ResponseCacheImpl) this.orderRepository.orderingRepository;
                java.util.ArrayList<io.reactivex.Completable> requests = new java.util.ArrayList<>();
                for (Object cancelled : cancelledList) {
                    requests.add(repo.apiService.clearOrder(((OrderItem) cancelled).id));
                }
                this.disposables.add(io.reactivex.Completable.merge(requests)
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(() -> timber.log.Timber.Forest.d("Cancelled orders cleared", new Object[0]), this::handleException));
            }
        }
        // With no active orders and nothing shown, the subscription is released before leaving
        // for the main screen.
        if (activeOrders.isEmpty() && this.orderInfo == null) {
            Disposable current = this.disposable;
            if (current != null) {
                current.dispose();
            }
            this.router.navigateTo(new app.navigation.MainScreen(false));
        }
        for (Object item : activeOrders) {
            if (((OrderItem) item).waitTaxi != null) {
                // finished is never reset here, so only the first such order is ever posted.
                if (!this.finished) {
                    this.finished = true;
                    this.messageEvents.postValue(item);
                }
                break;
            }
        }
    }

    /**
     * A failed request of the active orders screen is logged.
     */
    public final void handleException(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "t");
        timber.log.Timber.Forest.e(throwable);
    }

    /**
     * The passenger answered "I will wait" (order/{id}/readyToWait); the answer is sent once and
     * the screen's wait question is closed.
     */
    public final io.reactivex.disposables.Disposable readyToWait(OrderItem order) {
        Intrinsics.checkNotNullParameter(order, "order");
        app.repository.ResponseCacheImpl repo = (app.repository.ResponseCacheImpl) this.orderRepository.orderingRepository;
        return repo.apiService.setReadyToWait(order.id)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(() -> timber.log.Timber.Forest.d("Ready to wait sent"), error -> timber.log.Timber.Forest.e(error));
    }
}
