package app.di5;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * An app-wide state cell of the graph (SwitchingProvider2 binding 77, a singleton): nothing is set
 * until a screen stores a value; state is the read-only view of it.
 */
public final class ContainerState {
    public final MutableStateFlow store = StateFlowKt.MutableStateFlow(null);
    public final StateFlow state = FlowKt.asStateFlow(this.store);
}
