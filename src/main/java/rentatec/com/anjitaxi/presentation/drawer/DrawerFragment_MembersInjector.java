/*
 * Fills a DrawerFragment's injected fields from three providers: the router goes through the base
 * fragment's injector, while the assisted view-model factory and the insets controller are written
 * straight into the fragment's fields. Each injectMembers call asks every provider for a value at
 * that moment, so nothing is fetched when the injector is built.
 */
package rentatec.com.anjitaxi.presentation.drawer;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import rentatec.com.anjitaxi.domain.controller.InsetsController;
import rentatec.com.anjitaxi.presentation.base.mvp.BaseMvvmFragment_MembersInjector;

public final class DrawerFragment_MembersInjector implements MembersInjector<DrawerFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<Factory> assistedFactoryProvider;

  private final Provider<InsetsController> insetsControllerProvider;

  public DrawerFragment_MembersInjector(Provider<Router> routerProvider,
      Provider<Factory> assistedFactoryProvider,
      Provider<InsetsController> insetsControllerProvider) {
    this.routerProvider = routerProvider;
    this.assistedFactoryProvider = assistedFactoryProvider;
    this.insetsControllerProvider = insetsControllerProvider;
  }

  public static MembersInjector<DrawerFragment> create(Provider<Router> routerProvider,
      Provider<Factory> assistedFactoryProvider,
      Provider<InsetsController> insetsControllerProvider) {
    return new DrawerFragment_MembersInjector(routerProvider, assistedFactoryProvider, insetsControllerProvider);
  }

  @Override
  public void injectMembers(DrawerFragment instance) {
    // The router field is declared on the base fragment, so the base injector's static setter
    // assigns it.
    BaseMvvmFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectAssistedFactory(instance, assistedFactoryProvider.get());
    injectInsetsController(instance, insetsControllerProvider.get());
  }

  /**
   * Static setters let other code assign one field without going through a provider; they write
   * the fields directly, so those fields cannot be private.
   */
  public static void injectAssistedFactory(DrawerFragment instance,
      Factory assistedFactory) {
    instance.assistedFactory = assistedFactory;
  }

  public static void injectInsetsController(DrawerFragment instance,
      InsetsController insetsController) {
    instance.insetsController = insetsController;
  }
}
