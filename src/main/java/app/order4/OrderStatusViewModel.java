/*
 * Tracks the order shown on the active-order sheet and turns its status into UI state and ticking
 * progress texts. The constructor subscribes to the tracker's order stream and starts polling.
 * Each emission picks the order to show and passes it, together with the full list, to
 * handleOrderStatus. That method starts or stops three timers depending on the status: a
 * one-second search ticker for the search, pending and assigned statuses, and for Rejected either
 * a free-waiting countdown or a one-second paid-waiting ticker. The timers post to statusLive and
 * messageLive, while uiState and bonusLive hold the sheet's state. onCleared stops all three
 * timers.
 */
package app.order4;


import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import timber.log.Timber;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import android.os.CountDownTimer;


import kotlinx.coroutines.flow.StateFlowKt;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.base2.ErrorViewModel;
import app.util.DateUtils;
import app.order.dialog.ActionDispatcher;
import order2.ActiveOrder;
import app.order7.PlaceholderUseCase;
import app.order9.ArrivedStatus;
import app.order9.AssignedStatus;
import app.order9.DriverItem;
import app.order9.FinishedStatus;
import app.order9.InProgressStatus;
import app.order9.OrderItem;
import app.order9.OrderStatus;
import app.order9.PendingStatus;
import app.order9.RejectedStatus;
import app.order9.SearchAutoAltStatus;
import app.order9.SearchAutoStatus;
import app.orders2.OrdersTracker;
import app.util.lifecycle.SingleEventLiveData;

import java.util.Locale;

import com.github.terrakok.cicerone.Router;

import orderstate.OrderUiState;
import orderstate.OrderUiStateNone;

import app.tasks.ConsumerAdapter;

import timer.TickCountdown;

import rentatec.com.anjitaxi.R;

public final class OrderStatusViewModel extends ErrorViewModel {
    /**
     * This holds the paid-waiting ticker. While it is non-null, a new one is not started.
     */
    public Disposable pollingDisposable;
    /**
     * This holds the search ticker. While it is non-null, repeated search-type emissions keep the
     * ticker that is already running.
     */
    public Disposable retryDisposable;
    /**
     * This holds the free-waiting countdown. While it is set, further Rejected emissions do not
     * restart it.
     */
    public TickCountdown countdownTimer;
    public final OrdersTracker orderingController;
    public final LiveData passengersLiveData;
    public final MutableLiveData passengersLive;
    public final MutableLiveData bonusLive;

    public final MutableLiveData messageLive;
    /**
     * The order currently shown. Each stream emission replaces it, and it is null when there are
     * no active orders.
     */
    public OrderItem orderInfo;

    public final Router router;
    public final MutableLiveData statusLive;
    public final Lazy lazyHolder;
    public final MutableStateFlow uiState;
    public final SingleEventLiveData eventChannel;

    public OrderStatusViewModel(OrdersTracker ordersTracker, PlaceholderUseCase orderRepository, Router router) {
        super();
        Intrinsics.checkNotNullParameter(ordersTracker, "orderingController");
        Intrinsics.checkNotNullParameter(router, "router");
        this.orderingController = ordersTracker;
        this.router = router;
        // The waiting-time texts cast this holder's value to SimpleDateFormat, so it must yield one.
        this.lazyHolder = LazyKt.lazy(() -> {
            java.text.SimpleDateFormat timeFormat = new java.text.SimpleDateFormat("mm:ss", Locale.getDefault());
            // UTC keeps the local offset out of the output, so a duration in milliseconds turned
            // into a Date prints as plain minutes and seconds. For example, 90000 ms prints as
            // "01:30".
            timeFormat.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
            return timeFormat;
        });
        // The sheet starts out empty until the first emission arrives.
        this.uiState = StateFlowKt.MutableStateFlow(OrderUiStateNone.INSTANCE);
        this.statusLive = new MutableLiveData();
        this.passengersLive = new MutableLiveData();
        this.passengersLiveData = this.passengersLive;
        this.messageLive = new MutableLiveData();
        this.bonusLive = new MutableLiveData();
        this.eventChannel = new SingleEventLiveData();
        addDisposable(() -> listenActiveOrders());
        ordersTracker.startPolling();
    }

    /**
     * Stops both the free-waiting countdown and the paid-waiting ticker. It clears both fields so
     * that a later Rejected status can start either of them again.
     */
    public final void cancelTimer() {
        CountDownTimer runningTimer = this.countdownTimer;
        if (runningTimer != null) {
            runningTimer.cancel();
        }
        this.countdownTimer = null;
        Disposable disposable = this.pollingDisposable;
        if (disposable != null) {
            disposable.dispose();
        }
        this.pollingDisposable = null;
    }

    @Override
    public void onCleared() {
        cancelRetry();
        cancelTimer();
        super.onCleared();
    }

    /**
     * Stops only the search ticker and clears its field, so the next search-type status starts a
     * new one.
     */
    public final void cancelRetry() {
        Disposable disposable = this.retryDisposable;
        if (disposable != null) {
            disposable.dispose();
        }
        this.retryDisposable = null;
    }

    /**
     * The order given here is expected to be one of the orders in the list. The list sets the
     * order chips and whether more than one order is shown.
     */
    public final void handleOrderStatus(OrderItem orderItem, List list) {
        // Passed as the completion callback, so a ticker that completes does nothing further.
        io.reactivex.functions.Action scheduler = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
        OrderStatus status = orderItem.status;
        String orderId = orderItem.id;
        DriverItem driver = orderItem.driver;
        boolean multipleOrders = true;
        if (Intrinsics.areEqual(status, SearchAutoStatus.INSTANCE) || Intrinsics.areEqual(status, SearchAutoAltStatus.INSTANCE) || Intrinsics.areEqual(status, PendingStatus.INSTANCE) || Intrinsics.areEqual(status, AssignedStatus.INSTANCE)) {
            if (this.retryDisposable == null) {
                TimeUnit timeUnit = TimeUnit.SECONDS;
                // The interval starts at delay 0, so the first progress value is posted right away
                // instead of after one second.
                Observable ticks = Observable.interval(0L, 1L, java.util.concurrent.TimeUnit.SECONDS);
                ConsumerAdapter onNext = new ConsumerAdapter(21, (kotlin.jvm.functions.Function1) tick -> onSearchTick());
                kotlin.jvm.functions.Function1 onError = error -> {
                    Timber.Forest.e((Throwable) error);
                    return kotlin.Unit.INSTANCE;
                };
                this.retryDisposable = ticks.subscribe(onNext, new ConsumerAdapter(22, onError), scheduler);
            }
            // While the order is still being searched or assigned, no waiting timer may run.
            cancelTimer();
        } else if (Intrinsics.areEqual(status, RejectedStatus.INSTANCE)) {
            cancelRetry();
            long waitingTime = orderItem.freeWaitingCarBecome;
            long serverTime = orderItem.serverTime;
            // Both values are in seconds. For example, with a free-waiting end of 1000 and a
            // server time of 940, the countdown runs for 60 s, which is 60000 ms.
            if (waitingTime > serverTime) {
                if (this.countdownTimer == null) {
                    long toMillis = TimeUnit.SECONDS.toMillis(waitingTime - serverTime);
                    TickCountdown countDownTimerVar = new TickCountdown(toMillis, (kotlin.jvm.functions.Function1) left -> onFreeWaitingTick(orderItem, (Long) left));
                    countDownTimerVar.start();
                    this.countdownTimer = countDownTimerVar;
                }
            } else if (this.pollingDisposable == null) {
                CountDownTimer runningTimer = this.countdownTimer;
                if (runningTimer != null) {
                    runningTimer.cancel();
                }
                TimeUnit timeUnit = TimeUnit.SECONDS;
                Observable ticks = Observable.interval(0L, 1L, java.util.concurrent.TimeUnit.SECONDS);
                ConsumerAdapter onNext = new ConsumerAdapter(19, (kotlin.jvm.functions.Function1) tick -> onPaidWaitingTick(serverTime, waitingTime, (Long) tick));
                kotlin.jvm.functions.Function1 onError = error -> {
                    Timber.Forest.e((Throwable) error);
                    return kotlin.Unit.INSTANCE;
                };
                this.pollingDisposable = ticks.subscribe(onNext, new ConsumerAdapter(20, onError), scheduler);
            }
            // Unread driver messages set the message count shown in the state and whether it is
            // shown at all.
            int visibleCount = unreadMessagesCount(orderItem);
            // With one order or none, the chips for switching between orders are hidden.
            if (list.size() <= 1) {
                multipleOrders = false;
            }
            int index = 0;
            Iterable iterable = (Iterable) list;
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Object next : iterable) {
                int nextIndex = index + 1;
                // The index only becomes negative after an int overflow, which the standard helper
                // reports as an exception.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each order becomes a chip with its position, marked as selected when its id
                // matches the order being handled.
                arrayList.add(new ActiveOrder(((OrderItem) next).id, index, Intrinsics.areEqual(((OrderItem) next).id, orderId)));
                index = nextIndex;
            }
            // For Rejected, the subtitle is always the passenger-waiting text, whatever the driver
            // data is.
            String subtitle = com.blankj.utilcode.util.StringUtils.getString(R.string.order_status_passenger_waiting_subtitle);
            OrderUiState state = new OrderUiState(multipleOrders, arrayList, subtitle, DateUtils.formatSubtitle(driver), orderItem, status.visible, visibleCount > 0, visibleCount);
            this.uiState.setValue(state);
        } else if (Intrinsics.areEqual(status, FinishedStatus.INSTANCE) || Intrinsics.areEqual(status, InProgressStatus.INSTANCE) || Intrinsics.areEqual(status, ArrivedStatus.INSTANCE)) {
            int subtitleRes = status.subtitleRes;
            // A subtitleRes of -1 means there is no fixed text, and the title is then built from
            // the driver.
            String subtitle = subtitleRes != -1 ? com.blankj.utilcode.util.StringUtils.getString(subtitleRes) : DateUtils.formatTitle(driver);
            int visibleCount = unreadMessagesCount(orderItem);
            // The retry ticker and any countdown or paid-waiting ticker started under Rejected
            // are stopped here.
            cancelRetry();
            cancelTimer();
            if (list.size() <= 1) {
                multipleOrders = false;
            }
            int index2 = 0;
            Iterable iterable2 = (Iterable) list;
            ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            for (Object next2 : iterable2) {
                int nextIndex = index2 + 1;
                if (index2 < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                arrayList2.add(new ActiveOrder(((OrderItem) next2).id, index2, Intrinsics.areEqual(((OrderItem) next2).id, orderId)));
                index2 = nextIndex;
            }
            OrderUiState state2 = new OrderUiState(multipleOrders, arrayList2, subtitle, DateUtils.formatSubtitle(driver), orderItem, status.visible, visibleCount > 0, visibleCount);
            this.uiState.setValue(state2);
        } else {
            // Every other status stops all timers and empties the sheet.
            cancelRetry();
            cancelTimer();
            this.uiState.setValue(OrderUiStateNone.INSTANCE);
        }

        // This value is posted after every branch. It is true only for Rejected when the exit flag
        // on the order is not set.
        Boolean waiting = (Intrinsics.areEqual(status, RejectedStatus.INSTANCE) && !orderItem.isExitingPressed) ? Boolean.TRUE : Boolean.FALSE;
        this.bonusLive.postValue(waiting);
    }

    /**
     * Follows the polled active orders: the order shown is the one already shown when it is still
     * active, otherwise the first one; no orders leaves the sheet empty.
     */
    public final Disposable listenActiveOrders() {
        return this.orderingController.ordersLog.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(pair -> {
            List orders = ((app.order9.OrdersPair) pair).activeOrders;
            OrderItem shown = null;
            for (Object item : orders) {
                // The loop does not break, so if two orders share the shown id, the last one wins.
                if (this.orderInfo != null && Intrinsics.areEqual(((OrderItem) item).id, this.orderInfo.id)) {
                    shown = (OrderItem) item;
                }
            }
            // When the shown order has left the list, the first active order takes its place.
            if (shown == null && !orders.isEmpty()) {
                shown = (OrderItem) orders.get(0);
            }
            this.orderInfo = shown;
            if (shown == null) {
                cancelRetry();
                cancelTimer();
                this.uiState.setValue(OrderUiStateNone.INSTANCE);
            } else {
                handleOrderStatus(shown, orders);
            }
        }, error -> Timber.Forest.e((Throwable) error));
    }

    /**
     * Driver messages of the order not read yet.
     */
    public static int unreadMessagesCount(OrderItem order) {
        int count = 0;
        // Only messages that are marked as admin messages and are still unread are counted.
        for (Object message : order.messages) {
            if (((chat2.ChatMessageItem) message).isAdminMessage && !((chat2.ChatMessageItem) message).isRead) {
                count++;
            }
        }
        return count;
    }

    /**
     * One second of the search: the share of the five search minutes passed, for the search
     * progress (100 and more once they are over).
     */
    public final kotlin.Unit onSearchTick() {
        OrderItem order = this.orderInfo;
        // A negative order time, or no order at all, stops the search ticker instead of posting
        // progress.
        if (order == null || order.currentOrderTime < 0) {
            cancelRetry();
            return kotlin.Unit.INSTANCE;
        }
        // For example, an order time of 150 gives 150 / 300 × 100 = 50. An order time of 360 gives
        // 120, because the value is not capped.
        this.statusLive.postValue(Integer.valueOf((int) ((order.currentOrderTime / 300f) * 100f)));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * One tick of the free waiting countdown: the time left and its share of the whole free
     * window.
     */
    public final kotlin.Unit onFreeWaitingTick(OrderItem order, long millisLeft) {
        long fullMs = TimeUnit.SECONDS.toMillis(order.freeWaitingCarBecome - order.carComeTime);
        // The window is converted to milliseconds to match the time left. For example, 30000 ms
        // left of a 120 s window gives 30000 × 100 / 120000 = 25. When the window is empty or
        // negative, the result is 0 and no division happens.
        int percent = fullMs > 0 ? (int) (millisLeft * 100 / fullMs) : 0;
        String text = com.blankj.utilcode.util.StringUtils.getString(R.string.free_waiting_time_mask, ((java.text.SimpleDateFormat) this.lazyHolder.getValue()).format(new java.util.Date(millisLeft)));
        this.messageLive.postValue(new order2.UpdateFreeSearchProgress(percent, text));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * One second of paid waiting: the overrun at the server time plus the ticks since.
     */
    public final kotlin.Unit onPaidWaitingTick(long serverTime, long freeWaitingEnd, long tick) {
        // For example, a server time of 1100, a free-waiting end of 1000 and tick 5 give 5 + 100 =
        // 105 s, which formats as "01:45".
        String text = com.blankj.utilcode.util.StringUtils.getString(R.string.paid_waiting_time_mask, ((java.text.SimpleDateFormat) this.lazyHolder.getValue()).format(new java.util.Date(TimeUnit.SECONDS.toMillis(tick + (serverTime - freeWaitingEnd)))));
        this.messageLive.postValue(new order2.UpdatePaidSearchProgress(text));
        return kotlin.Unit.INSTANCE;
    }
}
