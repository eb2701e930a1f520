/*
 * Supplies a DeveloperOptionsFragment with a router and app preferences, each from its own
 * provider. injectMembers sets the router through the base fragment's injector, then assigns prefs
 * directly to the fragment field.
 */
package rentatec.com.anjitaxi.presentation.dev;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import rentatec.com.anjitaxi.data.local.prefs.AppPreferences;
import rentatec.com.anjitaxi.presentation.base.mvp.BaseMvvmFragment_MembersInjector;

public final class DeveloperOptionsFragment_MembersInjector implements MembersInjector<DeveloperOptionsFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<AppPreferences> prefsProvider;

  public DeveloperOptionsFragment_MembersInjector(Provider<Router> routerProvider,
      Provider<AppPreferences> prefsProvider) {
    this.routerProvider = routerProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<DeveloperOptionsFragment> create(Provider<Router> routerProvider,
      Provider<AppPreferences> prefsProvider) {
    return new DeveloperOptionsFragment_MembersInjector(routerProvider, prefsProvider);
  }

  @Override
  public void injectMembers(DeveloperOptionsFragment instance) {
    // The router field belongs to the base fragment, so it is set through that class's injector
    // rather than here.
    BaseMvvmFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * Assigns a value that is already obtained, so prefs can be set without a provider.
   */
  public static void injectPrefs(DeveloperOptionsFragment instance, AppPreferences prefs) {
    instance.prefs = prefs;
  }
}
