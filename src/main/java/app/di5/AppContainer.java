/*
 * Holds one app-wide order state in a mutable state flow that starts from an empty
 * AdditionalOrderData. stateHolder exposes the same flow read-only, so code holding only it can
 * observe the state but not write it.
 */
package app.di5;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.order10.AdditionalOrderData;

public final class AppContainer {
    public final MutableStateFlow store = StateFlowKt.MutableStateFlow(new AdditionalOrderData(null, null, null, EmptyList.INSTANCE, null, false, false, false, false));
    public final StateFlow stateHolder = FlowKt.asStateFlow(this.store);
}
