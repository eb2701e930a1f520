/*
 * Contract the component implements to inject an OrdersHistoryFragment's fields.
 */
package rentatec.com.anjitaxi.presentation.history;

public interface OrdersHistoryFragment_GeneratedInjector {
  void injectOrdersHistoryFragment(OrdersHistoryFragment ordersHistoryFragment);
}
