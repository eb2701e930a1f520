package app.di2;

import rentatec.com.anjitaxi.model.domain.ordering.DeliveryDetails;
import rentatec.com.anjitaxi.model.domain.ordering.RateItem;
import rentatec.com.anjitaxi.presentation.delivery.viewmodel.DeliverySettingsViewModel;

/**
 * Activity-group binding 2 of SwitchingProvider: the assisted factory of DeliverySettingsViewModel.
 * Only the three assisted arguments come from the caller; the use cases and ContactsResolver are
 * built anew on each create(), the controllers, Router and notifier are the shared ones.
 */
public final class PresenterFactoryCase2 implements DeliverySettingsViewModel.AssistedFactory {
    public final SwitchingProvider provider;

    public PresenterFactoryCase2(SwitchingProvider provider) {
        this.provider = provider;
    }

    @Override
    public DeliverySettingsViewModel create(RateItem rate, DeliveryDetails deliveryDetails, DeliverySettingsViewModel.Flags flags) {
        SwitchingProvider.GenABindings bindings = this.provider.genA();
        return new DeliverySettingsViewModel(rate, deliveryDetails, flags, bindings.orderingController, bindings.createOrderUseCase(), bindings.loadRatesUseCase(), bindings.router(), bindings.contactsResolver(), bindings.addressesController, bindings.notifier);
    }
}
