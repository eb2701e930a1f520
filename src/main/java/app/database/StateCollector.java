package app.database;




import Y7.A_2;


import app.util.v_2;

import tiles.Tile;

import vpnstate.ToggleState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;


/**
 * One class serves two coroutine bodies selected by kind: 0 runs SyncCoroutine on the given scope,
 * any other value folds a ToggleState into stateFlow.
 */
public final class StateCollector extends SuspendLambda implements Function2 {
    public final SplashViewModel store;
    public Object input;
    public final int kind;

    public StateCollector(SplashViewModel store, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        switch (kind) {
            case 0:
                // Each call builds a fresh instance, so the input captured for one run is never
                // shared with another.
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
                // Kind 0 returns whatever its body returns; other kinds always return the unit
                // value.
                StateCollector collector0 = (StateCollector) a((Continuation) second, (CoroutineScope) first);
                return collector0.l(Unit.INSTANCE);
            default:
                StateCollector collector1 = (StateCollector) a((Continuation) second, (ToggleState) first);
                Unit unit1 = Unit.INSTANCE;
                collector1.l(unit1);
                return unit1;
        }
    }

    @Override
    public final Object l(Object value) {
        switch (kind) {
            case 0:
                CoroutineScope scope = (CoroutineScope) this.input;
                v_2.l(value);
                return A_2.c(scope, null, new SyncCoroutine(this.store, null, 0), 3);
            default:
                ToggleState toggleState = (ToggleState) this.input;
                v_2.l(value);
                MutableStateFlow local = this.store.stateFlow;
                Object current;
                // Retry until the state update is applied atomically
                do {
                    current = local.getValue();
                } while (!local.f(current,
                        Tile.copy((Tile) current, false, toggleState == ToggleState.ENABLED, 3)));
                return Unit.INSTANCE;
        }
    }
}
