package app.di2;

import rentatec.com.anjitaxi.presentation.ordering.viewmodel.SelectRateServicesViewModel;
import rentatec.com.anjitaxi.utils.PriceMarkupHelper;

/**
 * Activity-group binding 11 of SwitchingProvider: the assisted factory of
 * SelectRateServicesViewModel. Each create() gets a new PriceMarkupHelper and ContactsResolver.
 */
public final class PresenterFactoryCase11 implements SelectRateServicesViewModel.AssistedFactory {
    public final SwitchingProvider provider;

    public PresenterFactoryCase11(SwitchingProvider provider) {
        this.provider = provider;
    }

    @Override
    public SelectRateServicesViewModel create(SelectRateServicesViewModel.ViewModelFields fields) {
        SwitchingProvider.GenABindings bindings = this.provider.genA();
        return new SelectRateServicesViewModel(fields, new PriceMarkupHelper(), bindings.addressesController, bindings.contactsResolver());
    }
}
