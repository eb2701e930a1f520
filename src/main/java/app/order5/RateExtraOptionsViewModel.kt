package app.order5

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import util.getValue
import app.mainscreen.items.RateExtraOptionCheckableUiItem
import app.mainscreen.items.RateExtraOptionCostIncreaseUiItem
import app.mainscreen.items.RateExtraOptionValueUiItem
import dagger.Lazy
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
import timber.log.Timber
import orderdata.ExtraOptionsHidden
import orderdata.ExtraOptionsShown
import orderdata.RateSelected
import app.order10.SelectedRateExtraOption
import rateoptionsdomain.RateExtraOptionsInteractor
import rateoptionsui.CostIncreaseChanged
import rateoptionsui.NoRateSelected
import rateoptionsui.RateExtraOptionsEvent
import rateoptionsui.RateExtraOptionsState
import rateoptionsui.reduce
import app.rates.ExtraOptionsRepository
import util.callback.Consumer
import app.coroutines.AppDispatchers
import app.draft.OrderDraft
import app.draft.copy
import app.mainscreen.reducer.RatePriceFormatter

class RateExtraOptionsViewModel(
    dispatchers: Lazy<AppDispatchers>,
    additionalOrderDataMutator: Lazy<OrderDraft>,
    uiStateManagerUtil: Lazy<RatePriceFormatter>,
    additionalOrderDataProvider: OrderDraft,
    private val interactor: RateExtraOptionsInteractor,
    private val ratesHolder: ExtraOptionsRepository,
) : ViewModel(), Consumer<RateExtraOptionsEvent> {

    private val dispatchers: AppDispatchers by dispatchers
    private val additionalOrderDataMutator: OrderDraft by additionalOrderDataMutator
    val uiStateManagerUtil: RatePriceFormatter by uiStateManagerUtil

    /**
     * Starts hidden, with no options and empty texts, until a rate event or an order-data emission
     * fills it in.
     */
    private val state = MutableStateFlow(
        RateExtraOptionsState(false, emptyList(), null, null, "", "", "", "", "")
    )

    val readOnlyState: StateFlow<RateExtraOptionsState> = state.asStateFlow()

    /**
     * A rendezvous channel: send suspends until a collector takes the event, and receiveAsFlow
     * hands each event to only one collector.
     */
    private val _eventsFlow = Channel<NoRateSelected>()
    val eventsFlow: Flow<NoRateSelected> = _eventsFlow.receiveAsFlow()

    init {
        ratesHolder.rateEvents
            .onEach { event ->
                when (event) {
                    is RateSelected -> state.update {
                        interactor.toggleOptionSelection(it, event.rate)
                    }
                    is ExtraOptionsHidden -> state.update { it.copy(isShown = false) }
                    ExtraOptionsShown -> state.update { it.copy(isShown = true) }
                }
            }
            .flowOn(this.dispatchers.io())
            .launchIn(viewModelScope)

        // The emitted data itself is ignored; every emission re-applies the current rate to the
        // options.
        additionalOrderDataProvider.data
            .onEach { applySelectedRate() }
            .flowOn(this.dispatchers.io())
            .launchIn(viewModelScope)
    }

    override fun accept(event: RateExtraOptionsEvent) {
        // Constructor parameters are out of scope here, so this resolves to the delegated
        // property.
        viewModelScope.launch(dispatchers.io()) {
            // A new price raise is formatted here (RateListUpdater); other events go to reduce.
            updateState { if (event is CostIncreaseChanged) RateListUpdater(event.value, this@RateExtraOptionsViewModel).invoke(it) as RateExtraOptionsState else it.reduce(event) }
        }
    }

    fun updateExtraOptions() {
        val extraOptions = state.value.options.flatMap {
            when (it) {
                is RateExtraOptionCheckableUiItem ->
                    if (it.selected) {
                        val value = it.id
                        // With variants, only the first selected variant is sent, and nothing is
                        // sent if none is selected; without variants the value is 1.
                        if (it.extraValues.isNotEmpty()) {
                            it.extraValues.filterIsInstance<RateExtraOptionValueUiItem>().firstOrNull { it.selected }
                                ?.let { listOf(SelectedRateExtraOption(value, it.count)) }
                                .orEmpty()
                        } else {
                            listOf(SelectedRateExtraOption(value, 1))
                        }
                    } else {
                        emptyList()
                    }
                is RateExtraOptionCostIncreaseUiItem -> {
                    val value = it.value
                    // Unselected or zero-cost paid options are left out of the order data.
                    if (it.selected && value > 0) {
                        Timber.tag("RateExtraOptionsViewModel")
                            .d("Update additional order extra options, increase cost, value = $value")
                        val creditIncrease = uiStateManagerUtil.getPriceIncreaseValue(value)
                        listOf(SelectedRateExtraOption(it.id, creditIncrease / 10))
                    } else {
                        emptyList()
                    }
                }
                else -> emptyList()
            }
        }
        // Replaces the whole list, so an empty result clears any previously stored extra options.
        additionalOrderDataMutator.mutateData {
            this.copy(extraOptions = extraOptions)
        }
    }

    fun updateState(function: (RateExtraOptionsState) -> RateExtraOptionsState) {
        state.value = function(state.value)
    }

    // Applies the currently selected rate to the options, or reports that no rate is selected.
    private suspend fun applySelectedRate() {
        val event = ratesHolder.selectedRate?.let { RateSelected(it) }
        if (event == null) {
            // The state stays unchanged, and this suspends until the event is collected.
            _eventsFlow.send(NoRateSelected)
            return
        }
        state.update { interactor.toggleOptionSelection(it, event.rate) }
    }
}
