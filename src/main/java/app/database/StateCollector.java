/*
 * Provides two two-argument callbacks over one SplashViewModel, selected by kind. A call runs
 * invoke, then a, which builds a fresh collector holding the first argument as input, then l on
 * that copy. Kind 0 takes a y_2 scope and passes it, together with a new SyncCoroutine for the
 * store, to A_2.c. Kind 1 takes a ToggleState and writes a copy of the current Tile into
 * store.stateFlow.
 */
package app.database;

import D7.d_2;

import F7.j_2;

import M7.e_2;

import Y7.A_2;
import Y7.y_2;

import b8.Y_2;

import app.util.v_2;

import tiles.Tile;

import vpnstate.ToggleState;

import z7.q_2;

public final class StateCollector extends j_2 implements e_2 {
    public final SplashViewModel store;
    public Object input;
    /**
     * A value of 0 selects the scope path, and any other value selects the toggle path.
     */
    public final int kind;

    public StateCollector(SplashViewModel store, d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final d_2 a(d_2 continuation, Object obj) {
        switch (kind) {
            case 0:
                StateCollector collector0 = new StateCollector(this.store, continuation, 0);
                collector0.input = obj;
                return collector0;
            default:
                StateCollector collector1 = new StateCollector(this.store, continuation, 1);
                collector1.input = obj;
                return collector1;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                StateCollector collector0 = (StateCollector) a((d_2) second, (y_2) first);
                return collector0.l(q_2.a);
            default:
                StateCollector collector1 = (StateCollector) a((d_2) second, (ToggleState) first);
                q_2 unit1 = q_2.a;
                collector1.l(unit1);
                return unit1;
        }
    }

    @Override
    public final Object l(Object value) {
        switch (kind) {
            case 0:
                y_2 scope = (y_2) this.input;
                v_2.l(value);
                return A_2.c(scope, null, new SyncCoroutine(this.store, null, 0), 3);
            default:
                ToggleState toggleState = (ToggleState) this.input;
                v_2.l(value);
                Y_2 local = this.store.stateFlow;
                Object current;
                // Retry until the state update is applied atomically
                do {
                    // Each pass rereads the current Tile so the copy is built from the latest
                    // value. The flag handed to Tile.copy is true only for ENABLED; any other
                    // ToggleState passes false.
                    current = local.getValue();
                } while (!local.f(current,
                        Tile.copy((Tile) current, false, toggleState == ToggleState.ENABLED, 3)));
                return q_2.a;
        }
    }
}
