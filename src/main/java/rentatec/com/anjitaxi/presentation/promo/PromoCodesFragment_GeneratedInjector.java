/*
 * Declares the one method a component uses to inject the members of a PromoCodesFragment.
 */
package rentatec.com.anjitaxi.presentation.promo;

public interface PromoCodesFragment_GeneratedInjector {
  void injectPromoCodesFragment(PromoCodesFragment promoCodesFragment);
}
