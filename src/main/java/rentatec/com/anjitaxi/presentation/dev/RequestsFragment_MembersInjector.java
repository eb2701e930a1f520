/*
 * Supplies a RequestsFragment with a router, a requests helper and an insets controller, each
 * taken from its own provider when injectMembers runs. The router goes through the base fragment's
 * injector. The other two values are assigned directly to fields on the fragment.
 */
package rentatec.com.anjitaxi.presentation.dev;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import rentatec.com.anjitaxi.domain.controller.InsetsController;
import rentatec.com.anjitaxi.presentation.base.mvp.BaseMvvmFragment_MembersInjector;
import rentatec.com.anjitaxi.utils.RequestsHelper;

public final class RequestsFragment_MembersInjector implements MembersInjector<RequestsFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<RequestsHelper> requestsHelperProvider;

  private final Provider<InsetsController> insetsControllerProvider;

  public RequestsFragment_MembersInjector(Provider<Router> routerProvider,
      Provider<RequestsHelper> requestsHelperProvider,
      Provider<InsetsController> insetsControllerProvider) {
    this.routerProvider = routerProvider;
    this.requestsHelperProvider = requestsHelperProvider;
    this.insetsControllerProvider = insetsControllerProvider;
  }

  public static MembersInjector<RequestsFragment> create(Provider<Router> routerProvider,
      Provider<RequestsHelper> requestsHelperProvider,
      Provider<InsetsController> insetsControllerProvider) {
    return new RequestsFragment_MembersInjector(routerProvider, requestsHelperProvider, insetsControllerProvider);
  }

  @Override
  public void injectMembers(RequestsFragment instance) {
    // Each provider is called once per injection, in this order: router, then helper, then insets
    // controller.
    BaseMvvmFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectRequestsHelper(instance, requestsHelperProvider.get());
    injectInsetsController(instance, insetsControllerProvider.get());
  }

  /**
   * Assigns a helper that is already obtained without touching any provider. The fragment field
   * must be visible from this package.
   */
  public static void injectRequestsHelper(RequestsFragment instance,
      RequestsHelper requestsHelper) {
    instance.requestsHelper = requestsHelper;
  }

  /**
   * Assigns the insets controller directly in the same way, so it can be used alone when only this
   * field needs setting.
   */
  public static void injectInsetsController(RequestsFragment instance,
      InsetsController insetsController) {
    instance.insetsController = insetsController;
  }
}
