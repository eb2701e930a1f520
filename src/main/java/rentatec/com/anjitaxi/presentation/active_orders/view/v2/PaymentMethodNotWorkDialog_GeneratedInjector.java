/*
 * Declares how a PaymentMethodNotWorkDialog receives its injected dependencies.
 */
package rentatec.com.anjitaxi.presentation.active_orders.view.v2;

public interface PaymentMethodNotWorkDialog_GeneratedInjector {
  void injectPaymentMethodNotWorkDialog(PaymentMethodNotWorkDialog paymentMethodNotWorkDialog);
}
