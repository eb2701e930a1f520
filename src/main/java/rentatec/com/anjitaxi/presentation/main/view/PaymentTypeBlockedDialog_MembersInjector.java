/*
 * Sets the router field of a PaymentTypeBlockedDialog from a Provider, under Dagger's
 * MembersInjector contract. injectMembers fetches one router per call and passes it to the static
 * injectRouter, which assigns the field.
 */
package rentatec.com.anjitaxi.presentation.main.view;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentTypeBlockedDialog_MembersInjector implements MembersInjector<PaymentTypeBlockedDialog> {
  private final Provider<Router> routerProvider;

  public PaymentTypeBlockedDialog_MembersInjector(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<PaymentTypeBlockedDialog> create(Provider<Router> routerProvider) {
    return new PaymentTypeBlockedDialog_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(PaymentTypeBlockedDialog instance) {
    injectRouter(instance, routerProvider.get());
  }

  public static void injectRouter(PaymentTypeBlockedDialog instance, Router router) {
    // Plain assignment, so the dialog's router field must be visible within this package.
    instance.router = router;
  }
}
