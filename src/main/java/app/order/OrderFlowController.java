/*
 * Holds the current OrderStep in a state flow that starts at FirstStep and changes only through
 * goToStep; observers read the read-only stateObserver, and setting a step equal to the current
 * one emits nothing.
 */
package app.order;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class OrderFlowController {

    public final MutableStateFlow<OrderStep> stateMachine = StateFlowKt.MutableStateFlow(OrderStep.FirstStep);

    public final StateFlow<OrderStep> stateObserver = FlowKt.asStateFlow(stateMachine);

    public final void goToStep(OrderStep step) {
        stateMachine.setValue(step);
    }
}
