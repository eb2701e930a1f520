/*
 * Declares the method that supplies an ActiveOrdersRootFragment's dependencies.
 */
package rentatec.com.anjitaxi.presentation.active_orders.view.v2;

public interface ActiveOrdersRootFragment_GeneratedInjector {
  void injectActiveOrdersRootFragment(ActiveOrdersRootFragment activeOrdersRootFragment);
}
