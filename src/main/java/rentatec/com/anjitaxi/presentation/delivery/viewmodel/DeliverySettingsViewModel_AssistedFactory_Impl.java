/*
 * Implements the assisted factory for DeliverySettingsViewModel by forwarding each create call to
 * a DeliverySettingsViewModel_Factory, which adds the injected services to the rate, delivery
 * details and flags the caller supplies.
 */
package rentatec.com.anjitaxi.presentation.delivery.viewmodel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import rentatec.com.anjitaxi.model.domain.ordering.DeliveryDetails;
import rentatec.com.anjitaxi.model.domain.ordering.RateItem;

public final class DeliverySettingsViewModel_AssistedFactory_Impl implements DeliverySettingsViewModel.AssistedFactory
{
  private final DeliverySettingsViewModel_Factory delegateFactory;

  DeliverySettingsViewModel_AssistedFactory_Impl(DeliverySettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DeliverySettingsViewModel create(RateItem rate, DeliveryDetails deliveryDetails,
      DeliverySettingsViewModel.Flags flags) {
    return delegateFactory.get(rate, deliveryDetails, flags);
  }

  public static Provider<DeliverySettingsViewModel.AssistedFactory> create(
      DeliverySettingsViewModel_Factory delegateFactory) {
    // Wraps one instance in a Provider, so every get returns the same assisted factory object.
    return InstanceFactory.create(new DeliverySettingsViewModel_AssistedFactory_Impl(delegateFactory));
  }
}
