/*
 * Declares the hook through which a Dagger component injects an AddCardFragment.
 */
package rentatec.com.anjitaxi.presentation.payments.view;

public interface AddCardFragment_GeneratedInjector {
  void injectAddCardFragment(AddCardFragment addCardFragment);
}
