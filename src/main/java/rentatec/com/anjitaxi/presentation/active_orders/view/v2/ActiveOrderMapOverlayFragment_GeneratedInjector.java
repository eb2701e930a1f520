/*
 * Declares the injection hook for an ActiveOrderMapOverlayFragment's dependencies.
 */
package rentatec.com.anjitaxi.presentation.active_orders.view.v2;

public interface ActiveOrderMapOverlayFragment_GeneratedInjector {
  void injectActiveOrderMapOverlayFragment(
      ActiveOrderMapOverlayFragment activeOrderMapOverlayFragment);
}
