/*
 * Captures the scope, host, view model, a payload and two states. On each invoke it builds a new
 * coroutine chosen by type, hands it with the scope to Y7.A_2.u, and returns z7.q_2.a.
 */
package app.mainscreen;

import U.u1;
import app.checkout.ui.BlockedUserState;
import app.coroutine.CoroutineStateMachine;
import app.order10.WaitTaxiNotification;
import app.calretor.coroutines.MainScreenViewModel2;

/**
 * Launches a {@link NavigationPointCoroutine} or a {@link CoroutineStateMachine} on the coroutine
 * scope, depending on the type.
 */
public final class LaunchJob implements M7.a_2 {

    public final int type;
    public final Y7.y_2 scope;
    public final u1 host;
    public final MainScreenViewModel2 repository;
    /**
     * Its type must match type: a WaitTaxiNotification for 0 and 1, a BlockedUserState for
     * anything else. The constructor does not check this, so a mismatch throws ClassCastException
     * only when invoke runs.
     */
    public final Object payload;
    public final X.V_2 state;
    public final X.V_2 callback;

    public LaunchJob(Y7.y_2 scope, u1 host, MainScreenViewModel2 repository, Object payload, X.V_2 state, X.V_2 callback, int type) {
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
        switch (type) {
            case 0:
                // Types 0 and 1 differ only in the mode passed to NavigationPointCoroutine.
                NavigationPointCoroutine routeFlow = new NavigationPointCoroutine(host, repository, (WaitTaxiNotification) payload, state, callback, null, 0);
                Y7.A_2.u(scope, null, routeFlow, 3);
                break;

            case 1:
                NavigationPointCoroutine routeFlow2 = new NavigationPointCoroutine(host, repository, (WaitTaxiNotification) payload, state, callback, null, 1);
                Y7.A_2.u(scope, null, routeFlow2, 3);
                break;

            default:
                CoroutineStateMachine timerFlow = new CoroutineStateMachine(host, repository, (BlockedUserState) payload, state, callback, null, 2);
                Y7.A_2.u(scope, null, timerFlow, 3);
                break;
        }
        return z7.q_2.a;
    }
}
