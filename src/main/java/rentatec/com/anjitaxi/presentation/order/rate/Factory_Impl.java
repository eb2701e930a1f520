/*
 * Adapts RateOrderViewModel_Factory to the Factory interface: a caller passes an OrderItem and
 * gets back a RateOrderViewModel whose other dependencies come from the delegate's providers.
 * create wraps a single Factory_Impl in a Provider that hands out that same instance every time.
 */
package rentatec.com.anjitaxi.presentation.order.rate;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import rentatec.com.anjitaxi.model.domain.ordering.OrderItem;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class Factory_Impl implements Factory {
  private final RateOrderViewModel_Factory delegateFactory;

  Factory_Impl(RateOrderViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RateOrderViewModel create(OrderItem order) {
    return delegateFactory.get(order);
  }

  public static Provider<Factory> create(RateOrderViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new Factory_Impl(delegateFactory));
  }
}
