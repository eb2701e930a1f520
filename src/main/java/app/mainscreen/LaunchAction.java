package app.mainscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.SheetState;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/** Launches a {@link StateResetCoroutine} on the coroutine scope. */
public final class LaunchAction implements Function0 {

    public final int type;
    public final CoroutineScope scope;
    public final SheetState host;
    public final MutableState state;
    public final MutableState callback;

    public LaunchAction(CoroutineScope scope, SheetState host, MutableState state, MutableState callback, int type) {
        this.type = type;
        this.scope = scope;
        this.host = host;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Type 0 passes 0 as the coroutine's last argument; every other type passes 4. A new
        // coroutine is built on each invoke, so nothing is shared between calls.
        switch (type) {
            case 0:
                StateResetCoroutine coroutine = new StateResetCoroutine(host, state, callback, null, 0);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
                break;

            default:
                StateResetCoroutine coroutine2 = new StateResetCoroutine(host, state, callback, null, 4);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine2);
                break;
        }
        return Unit.INSTANCE;
    }
}
