/*
 * Declares the one method a component implements to fill the dependencies of a SplashFragment.
 */
package rentatec.com.anjitaxi.presentation.splash.view;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
