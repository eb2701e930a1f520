/*
 * Fills the injectable fields of an OrderDetailsFragment that already exists, using three
 * providers. The presenter and router are set through the base fragment's injector. The map
 * constants provider is written straight into the fragment's own field.
 */
package rentatec.com.anjitaxi.presentation.history.view;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import rentatec.com.anjitaxi.maps.models.MapConstantsProvider;
import rentatec.com.anjitaxi.presentation.base.view.BaseFragment_MembersInjector;
import rentatec.com.anjitaxi.presentation.history.mvp.OrderDetailsPresenter;

public final class OrderDetailsFragment_MembersInjector implements MembersInjector<OrderDetailsFragment> {
  /**
   * The presenter is wrapped in a lazy holder at injection time, so it is only built when the
   * fragment first asks for it.
   */
  private final Provider<OrderDetailsPresenter> presenterProvider;

  private final Provider<Router> routerProvider;

  private final Provider<MapConstantsProvider> mapConstantsProvider;

  public OrderDetailsFragment_MembersInjector(Provider<OrderDetailsPresenter> presenterProvider,
      Provider<Router> routerProvider, Provider<MapConstantsProvider> mapConstantsProvider) {
    this.presenterProvider = presenterProvider;
    this.routerProvider = routerProvider;
    this.mapConstantsProvider = mapConstantsProvider;
  }

  public static MembersInjector<OrderDetailsFragment> create(
      Provider<OrderDetailsPresenter> presenterProvider, Provider<Router> routerProvider,
      Provider<MapConstantsProvider> mapConstantsProvider) {
    return new OrderDetailsFragment_MembersInjector(presenterProvider, routerProvider, mapConstantsProvider);
  }

  @Override
  public void injectMembers(OrderDetailsFragment instance) {
    // DoubleCheck.lazy calls presenterProvider at most once per Lazy and caches the result, and
    // each injected fragment gets its own fresh Lazy.
    BaseFragment_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
    // The router and map constants are resolved eagerly here, unlike the presenter, so their
    // providers run during injection.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectMapConstantsProvider(instance, mapConstantsProvider.get());
  }

  /**
   * This is static so one field can be set without a whole injector, and it assigns the fragment's
   * field directly.
   */
  public static void injectMapConstantsProvider(OrderDetailsFragment instance,
      MapConstantsProvider mapConstantsProvider) {
    instance.mapConstantsProvider = mapConstantsProvider;
  }
}
