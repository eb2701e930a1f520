package app.paymentflow;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Payment events of the app (SwitchingProvider2 binding 71, a singleton): post() hands an event
 * to whoever collects events at that moment; one event is buffered, the oldest dropped.
 */
public final class PaymentEventBus {
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public final boolean post(Object event) {
        return this.events.tryEmit(event);
    }
}
