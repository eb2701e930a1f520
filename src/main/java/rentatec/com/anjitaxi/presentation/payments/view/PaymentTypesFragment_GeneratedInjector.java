/*
 * Declares the hook through which a Dagger component injects a PaymentTypesFragment.
 */
package rentatec.com.anjitaxi.presentation.payments.view;

public interface PaymentTypesFragment_GeneratedInjector {
  void injectPaymentTypesFragment(PaymentTypesFragment paymentTypesFragment);
}
