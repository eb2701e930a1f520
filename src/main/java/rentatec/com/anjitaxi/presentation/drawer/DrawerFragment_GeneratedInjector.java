/*
 * Declares the single method through which DrawerFragment receives its injected dependencies.
 */
package rentatec.com.anjitaxi.presentation.drawer;

public interface DrawerFragment_GeneratedInjector {
  void injectDrawerFragment(DrawerFragment drawerFragment);
}
