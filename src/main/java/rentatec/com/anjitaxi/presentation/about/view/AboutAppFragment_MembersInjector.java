/*
 * Fills an AboutAppFragment's router field with a Router taken from the stored Provider each time
 * injectMembers runs. Building the injector through create or the constructor only keeps the
 * provider, so no Router is fetched before injection.
 */
package rentatec.com.anjitaxi.presentation.about.view;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutAppFragment_MembersInjector implements MembersInjector<AboutAppFragment> {
  private final Provider<Router> routerProvider;

  public AboutAppFragment_MembersInjector(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<AboutAppFragment> create(Provider<Router> routerProvider) {
    return new AboutAppFragment_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(AboutAppFragment instance) {
    // Each call asks the provider again, so repeated injection overwrites the field with whatever
    // the provider returns then.
    injectRouter(instance, routerProvider.get());
  }

  public static void injectRouter(AboutAppFragment instance, Router router) {
    instance.router = router;
  }
}
