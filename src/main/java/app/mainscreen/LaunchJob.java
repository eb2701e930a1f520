package app.mainscreen;

import app.checkout.ui.BlockedUserState;
import app.coroutine.CoroutineStateMachine;
import app.order10.WaitTaxiNotification;
import app.calretor.coroutines.MainScreenViewModel2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.SheetState;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Launches a {@link NavigationPointCoroutine} or a {@link CoroutineStateMachine} on the coroutine
 * scope, depending on the type.
 */
public final class LaunchJob implements Function0 {

    public final int type;
    public final CoroutineScope scope;
    public final SheetState host;
    public final MainScreenViewModel2 repository;
    /**
     * payload must match type: a WaitTaxiNotification for types 0 and 1, a BlockedUserState for
     * any other. A mismatch is only caught by the cast at invoke, as ClassCastException.
     */
    public final Object payload;
    public final MutableState state;
    public final MutableState callback;

    public LaunchJob(CoroutineScope scope, SheetState host, MainScreenViewModel2 repository, Object payload, MutableState state, MutableState callback, int type) {
        this.type = type;
        this.scope = scope;
        this.host = host;
        this.repository = repository;
        this.payload = payload;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Types 0 and 1 build the same coroutine and differ only in its last argument, 0 or 1; the
        // default passes 2 to CoroutineStateMachine.
        switch (type) {
            case 0:
                NavigationPointCoroutine routeFlow = new NavigationPointCoroutine(host, repository, (WaitTaxiNotification) payload, state, callback, null, 0);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, routeFlow);
                break;

            case 1:
                NavigationPointCoroutine routeFlow2 = new NavigationPointCoroutine(host, repository, (WaitTaxiNotification) payload, state, callback, null, 1);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, routeFlow2);
                break;

            default:
                CoroutineStateMachine timerFlow = new CoroutineStateMachine(host, repository, (BlockedUserState) payload, state, callback, null, 2);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, timerFlow);
                break;
        }
        return Unit.INSTANCE;
    }
}
