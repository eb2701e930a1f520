/*
 * Fills the five dependency fields of a PushNotificationService after the service object already
 * exists. It keeps one Provider per dependency. injectMembers asks each provider for a value and
 * passes it to a static setter that writes straight into the service's field, so those fields must
 * be reachable from this package. The static setters can also be called one at a time with values
 * obtained elsewhere, which skips the providers.
 */
package rentatec.com.anjitaxi.service;

import dagger.MembersInjector;

import javax.inject.Provider;

import rentatec.com.anjitaxi.data.local.prefs.AppPreferences;
import rentatec.com.anjitaxi.data.repo.IProfileRepository;
import rentatec.com.anjitaxi.domain.controller.OrderingController;
import rentatec.com.anjitaxi.domain.usecase.auth.RegisterPushTokenUseCase;
import rentatec.com.anjitaxi.domain.usecase.ordering.LoadActiveOrdersUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PushNotificationService_MembersInjector implements MembersInjector<PushNotificationService> {
  // Providers are stored rather than values, so each injectMembers call fetches its dependencies
  // from them again.
  private final Provider<IProfileRepository> profileRepositoryProvider;

  private final Provider<RegisterPushTokenUseCase> registerTokenUseCaseProvider;

  private final Provider<AppPreferences> prefsProvider;

  private final Provider<OrderingController> orderingControllerProvider;

  private final Provider<LoadActiveOrdersUseCase> loadOrdersUseCaseProvider;

  public PushNotificationService_MembersInjector(
      Provider<IProfileRepository> profileRepositoryProvider,
      Provider<RegisterPushTokenUseCase> registerTokenUseCaseProvider,
      Provider<AppPreferences> prefsProvider,
      Provider<OrderingController> orderingControllerProvider,
      Provider<LoadActiveOrdersUseCase> loadOrdersUseCaseProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.registerTokenUseCaseProvider = registerTokenUseCaseProvider;
    this.prefsProvider = prefsProvider;
    this.orderingControllerProvider = orderingControllerProvider;
    this.loadOrdersUseCaseProvider = loadOrdersUseCaseProvider;
  }

  // Same as the constructor, but returned under the MembersInjector interface so callers only
  // depend on that type.
  public static MembersInjector<PushNotificationService> create(
      Provider<IProfileRepository> profileRepositoryProvider,
      Provider<RegisterPushTokenUseCase> registerTokenUseCaseProvider,
      Provider<AppPreferences> prefsProvider,
      Provider<OrderingController> orderingControllerProvider,
      Provider<LoadActiveOrdersUseCase> loadOrdersUseCaseProvider) {
    return new PushNotificationService_MembersInjector(profileRepositoryProvider, registerTokenUseCaseProvider, prefsProvider, orderingControllerProvider, loadOrdersUseCaseProvider);
  }

  // Each provider's get() runs once per call, in the fixed order below. Whether the service
  // receives a shared or a fresh object depends on how each provider was bound, not on this class.
  @Override
  public void injectMembers(PushNotificationService instance) {
    injectProfileRepository(instance, profileRepositoryProvider.get());
    injectRegisterTokenUseCase(instance, registerTokenUseCaseProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectOrderingController(instance, orderingControllerProvider.get());
    injectLoadOrdersUseCase(instance, loadOrdersUseCaseProvider.get());
  }

  // Plain field write with no null check, so a null argument leaves the field null on the service.
  public static void injectProfileRepository(PushNotificationService instance,
      IProfileRepository profileRepository) {
    instance.profileRepository = profileRepository;
  }

  public static void injectRegisterTokenUseCase(PushNotificationService instance,
      RegisterPushTokenUseCase registerTokenUseCase) {
    instance.registerTokenUseCase = registerTokenUseCase;
  }

  public static void injectPrefs(PushNotificationService instance, AppPreferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectOrderingController(PushNotificationService instance,
      OrderingController orderingController) {
    instance.orderingController = orderingController;
  }

  public static void injectLoadOrdersUseCase(PushNotificationService instance,
      LoadActiveOrdersUseCase loadOrdersUseCase) {
    instance.loadOrdersUseCase = loadOrdersUseCase;
  }
}
