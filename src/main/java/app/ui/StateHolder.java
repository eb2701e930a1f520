/*
 * Holds a MutableSharedFlow with no replay and no extra buffer. Emitted values reach only
 * collectors active at that moment, and emit suspends until all of them have taken the value.
 */
package app.ui;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class StateHolder {
    public final MutableSharedFlow state = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
}
