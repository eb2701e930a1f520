/*
 * Makes AppLauncher objects for Dagger by fetching a Cicerone Router from the stored provider on
 * each get() and passing it to the AppLauncher constructor.
 */
package rentatec.com.anjitaxi.navigation;

import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLauncher_Factory implements Factory<AppLauncher> {
  private final Provider<Router> routerProvider;

  public AppLauncher_Factory(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public AppLauncher get() {
    return newInstance(routerProvider.get());
  }

  public static AppLauncher_Factory create(Provider<Router> routerProvider) {
    return new AppLauncher_Factory(routerProvider);
  }

  /**
   * Builds directly from a Router the caller already holds.
   */
  public static AppLauncher newInstance(Router router) {
    return new AppLauncher(router);
  }
}
