/*
 * Declares the single entry point a component implements to inject an OrderDetailsFragment.
 */
package rentatec.com.anjitaxi.presentation.history.view;

public interface OrderDetailsFragment_GeneratedInjector {
  void injectOrderDetailsFragment(OrderDetailsFragment orderDetailsFragment);
}
