/*
 * Fills the dependency fields of an already existing AppActivity. Seven providers are kept from
 * construction; injectMembers reads six of them straight away and assigns the results, while the
 * RequestsHelper provider is wrapped in a Lazy so that object is only made when the activity first
 * asks for it. The static inject methods assign one field each and can also be called on their
 * own, which requires the matching AppActivity fields to be visible from this package.
 */
package rentatec.com.anjitaxi.presentation;

import com.github.terrakok.cicerone.Cicerone;
import com.github.terrakok.cicerone.Router;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import rentatec.com.anjitaxi.data.local.prefs.AppPreferences;
import rentatec.com.anjitaxi.data.location.LocationClient;
import rentatec.com.anjitaxi.domain.controller.OrderingController;
import rentatec.com.anjitaxi.navigation.AppLauncher;
import rentatec.com.anjitaxi.utils.AppIconHelper;
import rentatec.com.anjitaxi.utils.RequestsHelper;

public final class AppActivity_MembersInjector implements MembersInjector<AppActivity> {
  /**
   * Each provider is stored unread; nothing is resolved until injectMembers runs.
   */
  private final Provider<OrderingController> orderingControllerProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<AppIconHelper> appIconHelperProvider;

  private final Provider<Cicerone<Router>> ciceroneProvider;

  private final Provider<AppLauncher> appLauncherProvider;

  private final Provider<RequestsHelper> requestsHelperProvider;

  private final Provider<LocationClient> locationClientProvider;

  public AppActivity_MembersInjector(Provider<OrderingController> orderingControllerProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<AppIconHelper> appIconHelperProvider, Provider<Cicerone<Router>> ciceroneProvider,
      Provider<AppLauncher> appLauncherProvider, Provider<RequestsHelper> requestsHelperProvider,
      Provider<LocationClient> locationClientProvider) {
    this.orderingControllerProvider = orderingControllerProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.appIconHelperProvider = appIconHelperProvider;
    this.ciceroneProvider = ciceroneProvider;
    this.appLauncherProvider = appLauncherProvider;
    this.requestsHelperProvider = requestsHelperProvider;
    this.locationClientProvider = locationClientProvider;
  }

  /**
   * Same as the constructor; the parameter order must match the constructor's, since all seven are
   * passed by position.
   */
  public static MembersInjector<AppActivity> create(
      Provider<OrderingController> orderingControllerProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<AppIconHelper> appIconHelperProvider, Provider<Cicerone<Router>> ciceroneProvider,
      Provider<AppLauncher> appLauncherProvider, Provider<RequestsHelper> requestsHelperProvider,
      Provider<LocationClient> locationClientProvider) {
    return new AppActivity_MembersInjector(orderingControllerProvider, appPreferencesProvider, appIconHelperProvider, ciceroneProvider, appLauncherProvider, requestsHelperProvider, locationClientProvider);
  }

  /**
   * Fields are assigned in declaration order; calling this again on the same activity overwrites
   * every field with whatever the providers return at that time and with a new Lazy.
   */
  @Override
  public void injectMembers(AppActivity instance) {
    injectOrderingController(instance, orderingControllerProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectAppIconHelper(instance, appIconHelperProvider.get());
    injectCicerone(instance, ciceroneProvider.get());
    injectAppLauncher(instance, appLauncherProvider.get());
    // DoubleCheck.lazy wraps the provider so the first Lazy.get() computes a RequestsHelper and
    // later calls return that same object, with locking so concurrent first calls still create
    // only one.
    injectRequestsHelper(instance, DoubleCheck.lazy(requestsHelperProvider));
    injectLocationClient(instance, locationClientProvider.get());
  }

  public static void injectOrderingController(AppActivity instance,
      OrderingController orderingController) {
    instance.orderingController = orderingController;
  }

  public static void injectAppPreferences(AppActivity instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectAppIconHelper(AppActivity instance, AppIconHelper appIconHelper) {
    instance.appIconHelper = appIconHelper;
  }

  public static void injectCicerone(AppActivity instance, Cicerone<Router> cicerone) {
    instance.cicerone = cicerone;
  }

  public static void injectAppLauncher(AppActivity instance, AppLauncher appLauncher) {
    instance.appLauncher = appLauncher;
  }

  /**
   * Takes the Lazy wrapper, not a RequestsHelper, so the field holds a deferred handle the
   * activity must unwrap with get().
   */
  public static void injectRequestsHelper(AppActivity instance,
      Lazy<RequestsHelper> requestsHelper) {
    instance.requestsHelper = requestsHelper;
  }

  /**
   * Last assignment in injectMembers; the location client is fetched eagerly like the other
   * non-Lazy fields.
   */
  public static void injectLocationClient(AppActivity instance, LocationClient locationClient) {
    instance.locationClient = locationClient;
  }
}
