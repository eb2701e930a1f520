/*
 * Starts a ResetVisibleEffect for a sheet and a mutable state in the given scope each time it is
 * invoked. The type picks the effect mode. The effect is launched with an empty context and
 * default start, so invoke returns Unit without waiting for it to finish.
 */
package app.mainscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.SheetState;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/** Launches a {@link ResetVisibleEffect} on the coroutine scope; the type selects its mode. */
public final class LoadAction implements Function0 {

  public final int type;
  public final CoroutineScope scope;
  public final SheetState host;
  public final MutableState state;

  public LoadAction(CoroutineScope scope, SheetState host, MutableState state, int type) {
    this.type = type;
    this.scope = scope;
    this.host = host;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    // Type 0 gives mode 2, type 1 gives mode 1, and any other type gives mode 4.
    switch (type) {
      case 0:
        ResetVisibleEffect effect = new ResetVisibleEffect(host, state, 2);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, effect);
        break;

      case 1:
        ResetVisibleEffect effect2 = new ResetVisibleEffect(host, state, 1);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, effect2);
        break;

      default:
        ResetVisibleEffect effect3 = new ResetVisibleEffect(host, state, 4);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, effect3);
        break;
    }
    return Unit.INSTANCE;
  }
}
