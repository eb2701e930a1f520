/*
 * Holds the meeting-point state and one-shot signals for the additional-order screen. On creation
 * it calls getSwapContent on the container, then loads meeting points and publishes their titles
 * through uiState. Events arrive through accept or handleEvent and run on the IO dispatcher:
 * InitState reloads the points, and every other event goes to the mutator. emitPulse sends a
 * signal on events and sends null about 100 ms later.
 */
package app.calretor.coroutines

import app.checkout.ui.MeetingPointEvent
import app.checkout.ui.MeetingPointSignal
import app.checkout.ui.MeetingPointState
import app.common.coroutines.CoroutineDispatchers
import app.mainscreen.items.MeetingPointSuggestionItem
import app.orders.AdditionalOrderDataMutator
import app.orders.LoadMeetingPointsUseCase
import app.di5.AppContainer
import app.inject.AuthApi
import app.inject.getValue
import util.callback.Consumer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AdditionalOrderViewModel(
    additionalOrderDataProvider: AppContainer,
    dispatchers: AuthApi<CoroutineDispatchers>,
    additionalDataMutator: AuthApi<AdditionalOrderDataMutator>,
    loadMeetingPointsUseCase: AuthApi<LoadMeetingPointsUseCase>
) : ViewModel(), Consumer<MeetingPointEvent> {

    private val additionalDataMutator: AdditionalOrderDataMutator by additionalDataMutator
    private val dispatchers: CoroutineDispatchers by dispatchers
    private val loadMeetingPointsUseCase: LoadMeetingPointsUseCase by loadMeetingPointsUseCase

    /**
     * Written only by loadMeetingPoints; screens read it through the read-only uiState view.
     */
    private val _meetingPointState: MutableStateFlow<MeetingPointState> =
        MutableStateFlow(MeetingPointState())
    val uiState: StateFlow<MeetingPointState> = _meetingPointState.asStateFlow()

    /**
     * Event channel used for one-time events
     */
    private val eventsChannel = Channel<MeetingPointSignal?>()
    /**
     * receiveAsFlow delivers each value to just one collector, so several collectors split the
     * signals rather than each seeing all of them.
     */
    val events: Flow<MeetingPointSignal?> = eventsChannel.receiveAsFlow()

    init {
        // getSwapContent finishes before the first load, because both run in order in the same
        // coroutine.
        viewModelScope.launch {
            additionalOrderDataProvider.getSwapContent()
            loadMeetingPoints()
        }
    }

    override fun accept(t: MeetingPointEvent) {
        handleEvent(t)
    }

    fun handleEvent(event: MeetingPointEvent) {
        // Each event gets its own coroutine, so two events sent close together may finish in
        // either order.
        viewModelScope.launch(dispatchers.io) {
            when (event) {
                is MeetingPointEvent.InitState -> loadMeetingPoints()
                else -> additionalDataMutator.mutate(event)
            }
        }
    }

    private suspend fun loadMeetingPoints() {
        val meetingPointItems = loadMeetingPointsUseCase.loadMeetingPoints().map {
            MeetingPointSuggestionItem(it.title)
        }
        // update swaps in a copy with only the item list changed, so the other state fields stay
        // as they were.
        _meetingPointState.update {
            it.copy(meetingPointItems = meetingPointItems)
        }
    }

    suspend fun emitPulse(signal: MeetingPointSignal) {
        // trySend does not suspend; on this default rendezvous channel the signal is dropped
        // unless a collector is waiting right then.
        eventsChannel.trySend(signal)
        // Clear the signal after a short delay
        delay(100)
        eventsChannel.trySend(null)
    }

}
