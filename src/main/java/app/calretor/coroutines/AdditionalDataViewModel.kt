/*
 * Holds the input-comment screen state for an order and turns incoming input events into
 * background work. uiState is built from the local stateFlow, the container's stateHolder and a
 * data-source block flow, passed together with a StateCombiner. It starts eagerly with an empty
 * InputCommentForOrderState. accept launches each event on the io dispatcher, while one-off
 * effects reach the UI through the events flow.
 */
package app.calretor.coroutines

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.checkout.ui.InputCommentForOrderState
import app.checkout.ui.InputEffect
import app.checkout.ui.InputEvent
import app.di5.AppContainer
import app.core.common.coroutines.CoroutineDispatchers
import app.data.DataSource
import app.di.LazyDependency
import app.di.delegates.getValue
import app.events.EventBlock
import app.feature.mainscreen.domain.order.AdditionalOrderDataMutator
import app.flow.BlockFlow
import app.lambdas.FlowBlock
import com.google.android.gms.internal.measurement.J1_2
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import util.callback.Consumer

class AdditionalDataViewModel(
    additionalOrderDataProvider: AppContainer,
    additionalDataMutator: LazyDependency<AdditionalOrderDataMutator>,
    dispatchers: LazyDependency<CoroutineDispatchers>,
    dataSource: DataSource,
) : ViewModel(), Consumer<InputEvent> {

    private val additionalDataMutator: AdditionalOrderDataMutator by additionalDataMutator
    private val dispatchers: CoroutineDispatchers by dispatchers

    var isHandled: Boolean = false

    private val stateFlow = MutableStateFlow(InputCommentForOrderState())

    /**
     * With the default rendezvous capacity, trySend hands an effect over only if a collector of
     * events is suspended waiting for it; otherwise the effect is dropped, not queued.
     */
    private val eventChannel = Channel<InputEffect?>()
    /**
     * receiveAsFlow delivers each effect to one collector only, not to every collector.
     */
    val events = eventChannel.receiveAsFlow()

    /**
     * Eager sharing starts collecting as soon as the view model exists and keeps running until
     * viewModelScope is cancelled.
     */
    val uiState = J1_2(
        arrayOf(
            stateFlow,
            additionalOrderDataProvider.stateHolder,
            BlockFlow(FlowBlock(7, null, dataSource)),
        ),
        StateCombiner(this, null, 1),
    ).stateIn(viewModelScope, SharingStarted.Eagerly, InputCommentForOrderState())

    override fun accept(event: InputEvent) {
        // Each event gets its own coroutine, so several events may run at once and finish in any
        // order.
        viewModelScope.launch(dispatchers.io, block = EventBlock(event, this, null, 5))
    }

    // Emits the effect, then clears it after a short pause.
    suspend fun sendAdditionalData(effect: InputEffect) {
        eventChannel.trySend(effect)
        // The pause gives a waiting collector time to take the effect before the null reset
        // follows.
        delay(100)
        eventChannel.trySend(null)
    }
}
