/*
 * Holds the rate-order screen's data sources and two lazily built streams, loadingState and
 * rateState; RateOrderFragment observes both, and RateOrderErrorCallback updates rateState.
 * Messages go out through the injected Notifier. This class also implements Notifier by plain
 * delegation, so it can be passed wherever a Notifier is expected.
 */
package rate;

import androidx.lifecycle.MutableLiveData;

import base.BaseViewModel;

import factories.StateInitializer;

import kotlin.Lazy;
import kotlin.LazyKt;

import notifications.Notifier;

import orders.OrderRepository;

import rating.OrderRateState;

import senders.OrderSender;
import senders.RatingSender;

public final class RateOrderViewModel extends BaseViewModel implements Notifier {
    public final Notifier notifier;
    public final OrderRepository orderRepository;
    public final RatingSender ratingSender;
    public final OrderSender orderSender;
    public final Lazy loadingState;
    public final Lazy rateState;

    public RateOrderViewModel(OrderRepository orderRepository, RatingSender ratingSender, OrderSender orderSender,
            Notifier notifier) {
        super();
        this.notifier = notifier;
        this.orderRepository = orderRepository;
        this.ratingSender = ratingSender;
        this.orderSender = orderSender;
        loadingState = LazyKt.lazy(new StateInitializer(18));
        rateState = LazyKt.lazy(new StateInitializer(19));
        // Reset the loading flag and keep the send button state
        MutableLiveData<OrderRateState> state = (MutableLiveData<OrderRateState>) rateState.getValue();
        OrderRateState current = state.getValue();
        if (current != null) {
            boolean isSendButtonEnabled = current.isSendButtonEnabled;
            state.setValue(new OrderRateState(false, isSendButtonEnabled));
        }
    }

    @Override
    public final void showMessage(int messageRes) {
        notifier.showMessage(messageRes);
    }

    @Override
    public final void showText(String text) {
        notifier.showText(text);
    }
}
