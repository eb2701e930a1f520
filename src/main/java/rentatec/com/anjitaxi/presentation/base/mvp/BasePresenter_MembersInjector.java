/*
 * Injects the analytics helper and the router into any BasePresenter, whatever its view type.
 * injectMembers takes one value from each provider and assigns the analytics helper first, then
 * the router. DummyPresenter_Factory and DummyPresenter_MembersInjector call the static inject
 * methods directly rather than writing these fields themselves.
 */
package rentatec.com.anjitaxi.presentation.base.mvp;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import rentatec.com.anjitaxi.presentation.base.view.IBaseView;
import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper;

public final class BasePresenter_MembersInjector<View extends IBaseView> implements MembersInjector<BasePresenter<View>> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<Router> routerProvider;

  public BasePresenter_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<Router> routerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.routerProvider = routerProvider;
  }

  public static <View extends IBaseView> MembersInjector<BasePresenter<View>> create(
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Router> routerProvider) {
    return new BasePresenter_MembersInjector<View>(analyticsHelperProvider, routerProvider);
  }

  @Override
  public void injectMembers(BasePresenter<View> instance) {
    // Each provider is called once per injection, so two presenters get the same helper or router
    // only if the providers are scoped.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static <View extends IBaseView> void injectAnalyticsHelper(BasePresenter<View> instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static <View extends IBaseView> void injectRouter(BasePresenter<View> instance,
      Router router) {
    instance.router = router;
  }
}
