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
