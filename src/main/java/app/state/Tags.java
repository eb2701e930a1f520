/*
 * Broadcasts CarRates states to collectors through a shared flow. The flow replays nothing to new
 * collectors and buffers one value, dropping the oldest when full.
 */
package app.state;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class Tags {
    public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public final Object emit(CarRates state, Continuation continuation) {
        Object result = this.flow.emit(state, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    /**
     * tryEmit never fails under DROP_OLDEST; with no collectors the value is simply discarded.
     */
    public final void push(CarRates state) {
        this.flow.tryEmit(state);
    }
}
