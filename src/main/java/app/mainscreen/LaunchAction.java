/*
 * Holds a scope, a host and two states. Each time invoke runs, it builds a fresh
 * StateResetCoroutine from them and passes it, with the scope, to Y7.A_2.u, returning z7.q_2.a.
 */
package app.mainscreen;

import U.u1;

/** Launches a {@link StateResetCoroutine} on the coroutine scope. */
public final class LaunchAction implements M7.a_2 {

    /**
     * 0 selects coroutine mode 0; any other value selects mode 4.
     */
    public final int type;
    public final Y7.y_2 scope;
    public final u1 host;
    public final X.V_2 state;
    public final X.V_2 callback;

    public LaunchAction(Y7.y_2 scope, u1 host, X.V_2 state, X.V_2 callback, int type) {
        this.type = type;
        this.scope = scope;
        this.host = host;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                StateResetCoroutine coroutine = new StateResetCoroutine(host, state, callback, null, 0);
                Y7.A_2.u(scope, null, coroutine, 3);
                break;

            default:
                StateResetCoroutine coroutine2 = new StateResetCoroutine(host, state, callback, null, 4);
                Y7.A_2.u(scope, null, coroutine2, 3);
                break;
        }
        return z7.q_2.a;
    }
}
