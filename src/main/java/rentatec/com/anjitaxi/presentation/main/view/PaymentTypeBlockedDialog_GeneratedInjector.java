/*
 * Declares one entry point that takes a PaymentTypeBlockedDialog for member injection.
 */
package rentatec.com.anjitaxi.presentation.main.view;

public interface PaymentTypeBlockedDialog_GeneratedInjector {
  void injectPaymentTypeBlockedDialog(PaymentTypeBlockedDialog paymentTypeBlockedDialog);
}
