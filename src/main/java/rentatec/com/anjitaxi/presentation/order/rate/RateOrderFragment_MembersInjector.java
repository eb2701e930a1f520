/*
 * Supplies a RateOrderFragment with a router and with the Factory it uses to build its view model
 * for a given order. Both values are fetched from their providers when injectMembers runs. The
 * router is written through the MVVM base fragment's injector, and the factory through the static
 * setter here.
 */
package rentatec.com.anjitaxi.presentation.order.rate;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import rentatec.com.anjitaxi.presentation.base.mvp.BaseMvvmFragment_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RateOrderFragment_MembersInjector implements MembersInjector<RateOrderFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<Factory> assistedFactoryProvider;

  public RateOrderFragment_MembersInjector(Provider<Router> routerProvider,
      Provider<Factory> assistedFactoryProvider) {
    this.routerProvider = routerProvider;
    this.assistedFactoryProvider = assistedFactoryProvider;
  }

  public static MembersInjector<RateOrderFragment> create(Provider<Router> routerProvider,
      Provider<Factory> assistedFactoryProvider) {
    return new RateOrderFragment_MembersInjector(routerProvider, assistedFactoryProvider);
  }

  @Override
  public void injectMembers(RateOrderFragment instance) {
    BaseMvvmFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    // The view model needs an OrderItem that injection cannot supply. So the fragment gets the
    // factory and calls create with the order itself.
    injectAssistedFactory(instance, assistedFactoryProvider.get());
  }

  public static void injectAssistedFactory(RateOrderFragment instance, Factory assistedFactory) {
    instance.assistedFactory = assistedFactory;
  }
}
