/*
 * Supplies an ActiveOrdersRootFragment with a Router, an InsetsController and AppPreferences. The
 * router is written through BaseMvvmFragment_MembersInjector.injectRouter rather than a setter in
 * this class. The other two fields go through this class's own static setters. The providers are
 * only stored at construction, and each is queried once per injectMembers call.
 */
package rentatec.com.anjitaxi.presentation.active_orders.view.v2;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import rentatec.com.anjitaxi.data.local.prefs.AppPreferences;
import rentatec.com.anjitaxi.domain.controller.InsetsController;
import rentatec.com.anjitaxi.presentation.base.mvp.BaseMvvmFragment_MembersInjector;

public final class ActiveOrdersRootFragment_MembersInjector implements MembersInjector<ActiveOrdersRootFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<InsetsController> insetsControllerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  public ActiveOrdersRootFragment_MembersInjector(Provider<Router> routerProvider,
      Provider<InsetsController> insetsControllerProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.routerProvider = routerProvider;
    this.insetsControllerProvider = insetsControllerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ActiveOrdersRootFragment> create(
      Provider<Router> routerProvider, Provider<InsetsController> insetsControllerProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new ActiveOrdersRootFragment_MembersInjector(routerProvider, insetsControllerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(ActiveOrdersRootFragment instance) {
    // The router is set before the two fields that this class's own setters handle. If a provider
    // throws, every field after it stays unset.
    BaseMvvmFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectInsetsController(instance, insetsControllerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * The static setters write the fields directly, so they also serve callers that already hold the
   * values.
   */
  public static void injectInsetsController(ActiveOrdersRootFragment instance,
      InsetsController insetsController) {
    instance.insetsController = insetsController;
  }

  public static void injectPreferences(ActiveOrdersRootFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
