/*
 * Turns each incoming CheckoutEvent into a new ScreenEventCoroutine in mode 6, built from the
 * fixed host, repository and state. It hands that coroutine, with the scope, to Y7.A_2.u. A new
 * coroutine is created for every event, so events never share one.
 */
package app.mainscreen;

import U.u1;
import app.checkout.ui.CheckoutEvent;
import app.coroutine.ScreenEventCoroutine;
import app.calretor.coroutines.MainScreenViewModel2;
import util.callback.Consumer;

/**
 * Handles each {@link CheckoutEvent} by launching a {@link ScreenEventCoroutine} on the
 * coroutine scope.
 */
public final class EventHandler implements Consumer {

  public final Y7.y_2 scope;
  public final u1 host;
  public final MainScreenViewModel2 repository;
  public final X.V_2 state;

  public EventHandler(
      Y7.y_2 scope,
      u1 host,
      MainScreenViewModel2 repository,
      X.V_2 state) {
    this.scope = scope;
    this.host = host;
    this.repository = repository;
    this.state = state;
  }

  @Override
  public final void accept(Object event) {
    // An event of any other type fails this cast with ClassCastException.
    CheckoutEvent checkoutEvent = (CheckoutEvent) event;
    N7.k_2.f("event", checkoutEvent);
    ScreenEventCoroutine coroutine =
        new ScreenEventCoroutine(
            host, repository, checkoutEvent, state, null, 6);
    Y7.A_2.u(scope, null, coroutine, 3);
  }
}
