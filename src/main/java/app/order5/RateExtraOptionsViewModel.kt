/*
 * Holds the UI state for a rate's extra options and writes the chosen options into the order's
 * additional data. Two flows started at construction keep the state current. Rate events toggle
 * option selection or show and hide the options, and each emission of additional order data
 * re-applies the selected rate. UI events reach the state through accept and a reducer.
 * updateExtraOptions turns the selected options into SelectedExtraOption entries and stores them
 * through the mutator.
 */
package app.order5

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import delegation.getValue
import extraoptions.ExtraOptionWithVariants
import extraoptions.PaidExtraOption
import inject.LazyDependency
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.Logger
import orderdata.ExtraOptionsHidden
import orderdata.ExtraOptionsShown
import orderdata.RateSelected
import orderdata.SelectedExtraOption
import rateoptionsdomain.RateExtraOptionsInteractor
import rateoptionsui.NoRateSelected
import rateoptionsui.RateExtraOptionsEvent
import rateoptionsui.RateExtraOptionsState
import rateoptionsui.reduce
import rates.RatesHolder
import uievents.Accepting
import rentatec.com.anjitaxi.core.common.coroutines.CoroutineDispatchers
import rentatec.com.anjitaxi.feature.mainscreen.domain.order.AdditionalOrderDataMutator
import rentatec.com.anjitaxi.feature.mainscreen.domain.order.AdditionalOrderDataProvider
import rentatec.com.anjitaxi.feature.mainscreen.domain.order.mutateData
import rentatec.com.anjitaxi.feature.mainscreen.ui.utils.UiStateManagerUtil

class RateExtraOptionsViewModel(
    dispatchers: LazyDependency<CoroutineDispatchers>,
    additionalOrderDataMutator: LazyDependency<AdditionalOrderDataMutator>,
    uiStateManagerUtil: LazyDependency<UiStateManagerUtil>,
    additionalOrderDataProvider: AdditionalOrderDataProvider,
    private val interactor: RateExtraOptionsInteractor,
    private val ratesHolder: RatesHolder,
) : ViewModel(), Accepting<RateExtraOptionsEvent> {

    private val dispatchers: CoroutineDispatchers by dispatchers
    private val additionalOrderDataMutator: AdditionalOrderDataMutator by additionalOrderDataMutator
    private val uiStateManagerUtil: UiStateManagerUtil by uiStateManagerUtil

    private val state = MutableStateFlow(
        RateExtraOptionsState(false, emptyList(), null, null, "", "", "", "", "")
    )

    val readOnlyState: StateFlow<RateExtraOptionsState> = state.asStateFlow()

    /**
     * A default Channel has no buffer, so send suspends until a collector receives. receiveAsFlow
     * hands each event to only one collector.
     */
    private val _eventsFlow = Channel<NoRateSelected>()
    val eventsFlow: Flow<NoRateSelected> = _eventsFlow.receiveAsFlow()

    init {
        ratesHolder.rateEvents
            .onEach { event ->
                when (event) {
                    is RateSelected -> state.update {
                        // MutableStateFlow.update retries its lambda when the state changes
                        // concurrently, so toggleOptionSelection may run more than once per event.
                        interactor.toggleOptionSelection(it, event.rate)
                    }
                    is ExtraOptionsHidden -> state.update { it.copy(isShown = false) }
                    // ExtraOptionsShown is matched by equality rather than by type, so it must be
                    // a single object.
                    ExtraOptionsShown -> state.update { it.copy(isShown = true) }
                }
            }
            .flowOn(this.dispatchers.io())
            .launchIn(viewModelScope)

        additionalOrderDataProvider.data
            .onEach { applySelectedRate() }
            .flowOn(this.dispatchers.io())
            .launchIn(viewModelScope)
    }

    override fun accept(event: RateExtraOptionsEvent) {
        viewModelScope.launch(dispatchers.io()) {
            // This goes through updateState, so reducer results and external updates share the
            // same atomic update path.
            updateState { it.reduce(event) }
        }
    }

    fun updateExtraOptions() {
        // For example, a selected option with variants whose chosen variant has value 3 gives
        // (comment, 3). One with no variants gives (comment, 1). One with variants but none chosen
        // gives nothing.
        val extraOptions = state.value.options.flatMap {
            when (it) {
                is ExtraOptionWithVariants ->
                    if (it.isSelected) {
                        val value = it.comment
                        if (it.options.isNotEmpty()) {
                            it.options.firstOrNull { it.isSelected }
                                ?.let { listOf(SelectedExtraOption(value, it.value)) }
                                .orEmpty()
                        } else {
                            listOf(SelectedExtraOption(value, 1))
                        }
                    } else {
                        emptyList()
                    }
                is PaidExtraOption -> {
                    val value = it.cost
                    // A paid option counts only when it is selected and its cost is positive. The
                    // credit increase is divided by 10 and paired with highways.
                    if (it.isSelected && value > 0) {
                        Logger.tag("RateExtraOptionsViewModel")
                            .debug("Update additional order extra options, increase cost, value = $value")
                        val creditIncrease = uiStateManagerUtil.calculateCreditIncrease(value)
                        listOf(SelectedExtraOption(it.highways, creditIncrease / 10))
                    } else {
                        emptyList()
                    }
                }
            }
        }
        // The whole extraOptions list is replaced, so options deselected since the last call are
        // dropped from the order data.
        additionalOrderDataMutator.mutateData {
            this.copy(extraOptions = extraOptions)
        }
    }

    fun updateState(function: (RateExtraOptionsState) -> RateExtraOptionsState) {
        state.update(function)
    }

    // Applies the currently selected rate to the options, or reports that no rate is selected.
    private suspend fun applySelectedRate() {
        // selectedRate is read at call time and not taken from the emitted order data.
        val event = ratesHolder.selectedRate?.let { RateSelected(it) }
        if (event == null) {
            // This send suspends until eventsFlow is collected, which also pauses collection of
            // the order data.
            _eventsFlow.send(NoRateSelected)
            return
        }
        state.update { interactor.toggleOptionSelection(it, event.rate) }
    }
}
