/*
 * Implements the assisted factory for SelectRateServicesViewModel. It passes the caller's
 * ViewModelFields to SelectRateServicesViewModel_Factory, which supplies the injected
 * dependencies. The static create wraps one instance in a Provider that returns that same object
 * on every call.
 */
package rentatec.com.anjitaxi.presentation.ordering.viewmodel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SelectRateServicesViewModel_AssistedFactory_Impl implements SelectRateServicesViewModel.AssistedFactory {
  private final SelectRateServicesViewModel_Factory delegateFactory;

  SelectRateServicesViewModel_AssistedFactory_Impl(
      SelectRateServicesViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SelectRateServicesViewModel create(SelectRateServicesViewModel.ViewModelFields viewModelFields) {
    return delegateFactory.get(viewModelFields);
  }

  public static Provider<SelectRateServicesViewModel.AssistedFactory> create(
      SelectRateServicesViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SelectRateServicesViewModel_AssistedFactory_Impl(delegateFactory));
  }
}
