/*
 * Supplies a PromoCodesFragment with a Router and an InsetsController, each taken from its
 * provider at the moment of injection. The router goes to a member of the base fragment class
 * through that class's own injector. The insets controller is set directly on this fragment's
 * field.
 */
package rentatec.com.anjitaxi.presentation.promo;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import rentatec.com.anjitaxi.domain.controller.InsetsController;
import rentatec.com.anjitaxi.presentation.base.mvp.BaseMvvmFragment_MembersInjector;

public final class PromoCodesFragment_MembersInjector implements MembersInjector<PromoCodesFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<InsetsController> insetsControllerProvider;

  public PromoCodesFragment_MembersInjector(Provider<Router> routerProvider,
      Provider<InsetsController> insetsControllerProvider) {
    this.routerProvider = routerProvider;
    this.insetsControllerProvider = insetsControllerProvider;
  }

  public static MembersInjector<PromoCodesFragment> create(Provider<Router> routerProvider,
      Provider<InsetsController> insetsControllerProvider) {
    return new PromoCodesFragment_MembersInjector(routerProvider, insetsControllerProvider);
  }

  @Override
  public void injectMembers(PromoCodesFragment instance) {
    // The inherited router is set first through the base injector's static setter, and only then
    // the fragment's own field.
    BaseMvvmFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectInsetsController(instance, insetsControllerProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance; it assigns whatever is passed,
   * null included.
   */
  public static void injectInsetsController(PromoCodesFragment instance,
      InsetsController insetsController) {
    instance.insetsController = insetsController;
  }
}
