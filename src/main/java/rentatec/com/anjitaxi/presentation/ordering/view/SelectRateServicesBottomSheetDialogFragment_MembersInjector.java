/*
 * Gives a SelectRateServicesBottomSheetDialogFragment the AssistedFactory it uses to create its
 * SelectRateServicesViewModel. The factory is taken from its provider when injectMembers runs and
 * written straight into the fragment's field. No view model is created here.
 */
package rentatec.com.anjitaxi.presentation.ordering.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import rentatec.com.anjitaxi.presentation.ordering.viewmodel.SelectRateServicesViewModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectRateServicesBottomSheetDialogFragment_MembersInjector implements MembersInjector<SelectRateServicesBottomSheetDialogFragment> {
  // This provides the nested AssistedFactory type, not the view model itself. That leaves the
  // fragment, not this injector, to decide when to call the factory.
  private final Provider<SelectRateServicesViewModel.AssistedFactory> selectRateServicesViewModelFactoryProvider;

  public SelectRateServicesBottomSheetDialogFragment_MembersInjector(
      Provider<SelectRateServicesViewModel.AssistedFactory> selectRateServicesViewModelFactoryProvider) {
    this.selectRateServicesViewModelFactoryProvider = selectRateServicesViewModelFactoryProvider;
  }

  public static MembersInjector<SelectRateServicesBottomSheetDialogFragment> create(
      Provider<SelectRateServicesViewModel.AssistedFactory> selectRateServicesViewModelFactoryProvider) {
    return new SelectRateServicesBottomSheetDialogFragment_MembersInjector(selectRateServicesViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectRateServicesBottomSheetDialogFragment instance) {
    injectSelectRateServicesViewModelFactory(instance, selectRateServicesViewModelFactoryProvider.get());
  }

  public static void injectSelectRateServicesViewModelFactory(
      SelectRateServicesBottomSheetDialogFragment instance,
      SelectRateServicesViewModel.AssistedFactory selectRateServicesViewModelFactory) {
    // This is a direct field write, so the field must be reachable from this package. The setter
    // can also be called on its own to supply a factory without a provider.
    instance.selectRateServicesViewModelFactory = selectRateServicesViewModelFactory;
  }
}
