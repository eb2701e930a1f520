package app.mainscreen;

import app.checkout.ui.CheckoutEvent;
import app.coroutine.ScreenEventCoroutine;
import app.calretor.coroutines.MainScreenViewModel2;
import util.callback.Consumer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.SheetState;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Handles each {@link CheckoutEvent} by launching a {@link ScreenEventCoroutine} on the
 * coroutine scope.
 */
public final class EventHandler implements Consumer {

  public final CoroutineScope scope;
  public final SheetState host;
  public final MainScreenViewModel2 repository;
  public final MutableState state;

  public EventHandler(
      CoroutineScope scope,
      SheetState host,
      MainScreenViewModel2 repository,
      MutableState state) {
    this.scope = scope;
    this.host = host;
    this.repository = repository;
    this.state = state;
  }

  @Override
  public final void accept(Object event) {
    // Any event that is not a CheckoutEvent throws ClassCastException here, before anything is
    // launched.
    CheckoutEvent checkoutEvent = (CheckoutEvent) event;
    Intrinsics.checkNotNullParameter(checkoutEvent, "event");
    // Each accepted event gets its own new coroutine carrying that event.
    ScreenEventCoroutine coroutine =
        new ScreenEventCoroutine(
            host, repository, checkoutEvent, state, null, 6);
    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
  }
}
