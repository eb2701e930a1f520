/*
 * Polls the order list every five seconds and keeps the latest active orders. startPolling starts
 * one polling chain and disposes any previous one. Each result goes to updateActiveOrders, which
 * replaces the contents of activeOrders and then republishes the pair on ordersLog. Subscribers to
 * ordersLog therefore see activeOrders already updated when a new pair arrives.
 */
package app.orders2;

import app.chat.ChatCallbackDispatcher;
import app.delivery2.DeliveryData;
import rentatec.com.anjitaxi.model.domain.delivery.PersonType;
import kotlin.jvm.internal.Intrinsics;
import app.order7.OrderListUseCase;
import app.order9.OrdersPair;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.rxkotlin.SubscribersKt;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import app.splash.handlers.RxMapper;
import app.ui.RetryWithDelay;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Tracks and manages active orders state
 */
public final class OrdersTracker {
    public final ArrayList activeOrders;
    public final ArrayList pendingOrders;
    public final BehaviorSubject ordersLog;
    public final OrderListUseCase scheduler;
    public final DeliveryData recipient;
    public final DeliveryData sender;
    /**
     * Holds the running polling chain, so a later startPolling can dispose it.
     */
    public Disposable pollingSubscription;

    public OrdersTracker(OrderListUseCase scheduler) {
        this.scheduler = scheduler;
        this.activeOrders = new ArrayList();
        this.pendingOrders = new ArrayList();
        this.ordersLog = BehaviorSubject.create();
        // Sender and recipient start as blank DeliveryData tagged with their person type.
        this.sender = new DeliveryData(PersonType.Sender, null, null, "", null, "", "", "", "");
        this.recipient = new DeliveryData(PersonType.Recipient, null, null, "", null, "", "", "", "");
    }

    public final void startPolling() {
        Disposable subscription = this.pollingSubscription;
        // Disposing first means repeated calls leave one polling chain, not several.
        if (subscription != null) {
            subscription.dispose();
        }
        // Polls every 5 seconds, starting at once. Failures are retried through RetryWithDelay,
        // work is subscribed on IO, and each result is passed to updateActiveOrders.
        this.pollingSubscription = SubscribersKt.subscribeBy(Observable.interval(0L, 5L, TimeUnit.SECONDS).concatMap(new ChatCallbackDispatcher(24, (Function1<Object, Object>) tick -> this.scheduler.fetchOrders())).retryWhen(new RetryWithDelay(-1, 3000L)).subscribeOn(Schedulers.io()), new RxMapper(16), () -> kotlin.Unit.INSTANCE, (Function1<Object, kotlin.Unit>) pair -> { updateActiveOrders((OrdersPair) pair); return kotlin.Unit.INSTANCE; });
    }

    public final void updateActiveOrders(OrdersPair ordersPair) {
        Intrinsics.checkNotNullParameter(ordersPair, "orders");
        // The list is cleared before refilling, so it mirrors only the latest snapshot. For
        // example, 3 old orders followed by a pair holding 1 leaves size 1.
        this.activeOrders.clear();
        this.activeOrders.addAll(ordersPair.activeOrders);
        // Emitted after the list update, and the BehaviorSubject replays this latest pair to late
        // subscribers.
        this.ordersLog.onNext(ordersPair);
    }
}
