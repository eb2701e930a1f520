package app.orders2;

import app.chat.ChatCallbackDispatcher;
import app.delivery.CallbackDispatcher;
import app.delivery2.DeliveryData;
import app.delivery2.PartyRole;
import kotlin.jvm.internal.Intrinsics;
import app.order7.OrderListUseCase;
import app.order9.OrdersPair;
import app.rx.Observables;
import app.rx.observers.Observers;
import app.rx.query.RequestsQuery;
import app.rx.query.RetryableQuery;
import app.rx.schedulers.Schedulers;
import app.rx.subjects.ValueSubject;
import app.rx.subscribe.Rx;
import app.rx.subscription.Subscription;
import app.splash.handlers.RxMapper;
import app.ui.RetryWithDelay;
import app.ui.lambda.LambdaFunction;

import java.util.ArrayList;

/**
 * Tracks and manages active orders state
 */
public final class OrdersTracker {
    public final ArrayList activeOrders;
    public final ArrayList pendingOrders;
    public final ValueSubject ordersLog;
    public final OrderListUseCase scheduler;
    public final DeliveryData recipient;
    public final DeliveryData sender;
    public Subscription pollingSubscription;

    public OrdersTracker(OrderListUseCase scheduler) {
        this.scheduler = scheduler;
        this.activeOrders = new ArrayList();
        this.pendingOrders = new ArrayList();
        this.ordersLog = new ValueSubject();
        // Sender and recipient start with the same empty strings and nulls and differ only in
        // role.
        this.sender = new DeliveryData(PartyRole.Sender, null, null, "", null, "", "", "", "");
        this.recipient = new DeliveryData(PartyRole.Recipient, null, null, "", null, "", "", "", "");
    }

    /**
     * Any previous subscription is disposed first, so repeated calls never leave two polls
     * running.
     */
    public final void startPolling() {
        Subscription subscription = this.pollingSubscription;
        if (subscription != null) {
            Observers.dispose(subscription);
        }
        // Polls on interval(0, 5), starting at once. Failures are retried through RetryWithDelay,
        // work is subscribed on IO, and each result is passed to updateActiveOrders.
        this.pollingSubscription = Rx.subscribe(new RetryableQuery(new RequestsQuery(Observables.interval(0L, 5L), new ChatCallbackDispatcher(24, new LambdaFunction(20, this)), 0), new RetryWithDelay(-1, 3000L), 4).subscribeOn(Schedulers.IO), new RxMapper(16), null, new CallbackDispatcher(1, this, OrdersTracker.class, "updateActiveOrders", "updateActiveOrders(Lyozhik/com/anjitaxi/model/domain/ordering/OrdersPair;)V", 0, 0, 7), 2);
    }

    /**
     * Replaces the list rather than appending to it, then emits the whole pair. pendingOrders is
     * never touched here. A null pair throws before activeOrders is cleared.
     */
    public final void updateActiveOrders(OrdersPair ordersPair) {
        Intrinsics.checkNotNullParameter(ordersPair, "orders");
        this.activeOrders.clear();
        this.activeOrders.addAll(ordersPair.activeOrders);
        this.ordersLog.emit(ordersPair);
    }
}
