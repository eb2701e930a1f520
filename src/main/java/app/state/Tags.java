package app.state;

import app.coroutine2.CoroutineState;
import buffer.OverflowMode;
import flow.FlowFactory;
import flow.ProfileModel;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class Tags {
    /**
     * Capacity 1 with DROP_OLDEST: a newer state replaces an unconsumed older one instead of
     * waiting.
     */
    public final ProfileModel flow = FlowFactory.create(1, OverflowMode.DROP_OLDEST);

    public final Object emit(CarRates state, Continuation continuation) {
        Object result = this.flow.emit(state, continuation);
        // The suspension marker is passed through so the caller suspends too; any other result
        // becomes Unit.
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void push(CarRates state) {
        this.flow.tryEmit(state);
    }
}
