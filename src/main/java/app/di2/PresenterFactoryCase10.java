package app.di2;

import rentatec.com.anjitaxi.model.domain.ordering.OrderItem;
import rentatec.com.anjitaxi.presentation.order.rate.Factory;
import rentatec.com.anjitaxi.presentation.order.rate.RateOrderViewModel;

/**
 * Activity-group binding 10 of SwitchingProvider: the assisted factory of RateOrderViewModel. The
 * order comes from the caller; the review and clear use cases are new for each view model.
 */
public final class PresenterFactoryCase10 implements Factory {
    public final SwitchingProvider provider;

    public PresenterFactoryCase10(SwitchingProvider provider) {
        this.provider = provider;
    }

    @Override
    public RateOrderViewModel create(OrderItem order) {
        SwitchingProvider.GenABindings bindings = this.provider.genA();
        return new RateOrderViewModel(order, bindings.sendOrderReviewUseCase(), bindings.clearOrdersUseCase(), bindings.notifier);
    }
}
