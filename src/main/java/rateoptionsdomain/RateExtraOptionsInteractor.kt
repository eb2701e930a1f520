package rateoptionsdomain

import app.draft.OrderDraft
import app.mainscreen.items.RateExtraOptionCheckableUiItem
import app.mainscreen.items.RateExtraOptionCostIncreaseUiItem
import app.mainscreen.items.RateExtraOptionValueUiItem
import app.mainscreen.items.SelectableUiItem
import app.mainscreen.reducer.RatePriceFormatter
import app.order10.SelectedRateExtraOption
import app.ride.Rate
import app.ride.RateExtraService
import app.ride.RateExtraServiceValue
import rateoptionsui.RateExtraOptionsState

/**
 * Turns the extra services of the chosen rate into the options of the extra-options sheet.
 * Written from its caller (app/order5/RateExtraOptionsViewModel); the app/di2 graph builds it
 * (there under the name RequestBody).
 */
class RateExtraOptionsInteractor(
    private val priceFormatter: RatePriceFormatter,
    private val orderDraft: OrderDraft,
) {

    /**
     * The state with the options of [rate]. An option the sheet already shows keeps its selection
     * (the user's unsaved choice); any other takes the selection stored in the order draft.
     */
    fun toggleOptionSelection(state: RateExtraOptionsState, rate: Rate): RateExtraOptionsState {
        val draft = orderDraft.data.value
        val stored = draft.extraOptions.filterIsInstance<SelectedRateExtraOption>()
        val options = rate.extraServices.filterIsInstance<RateExtraService>().map { service ->
            val shown = state.options.firstOrNull { itemId(it) == service.id }
            val saved = stored.firstOrNull { it.id == service.id }
            if (service.tags.contains(COST_INCREASE)) {
                if (shown is RateExtraOptionCostIncreaseUiItem) {
                    shown
                } else {
                    // The draft keeps the raise divided by the price factor.
                    val value = (saved?.value ?: 0) * PRICE_FACTOR
                    RateExtraOptionCostIncreaseUiItem(service.id, value > 0, service.name, service.description, if (value > 0) value.toString() else "", value)
                }
            } else {
                val selected = shown?.selected ?: (saved != null && saved.value > 0)
                val shownValues = (shown as? RateExtraOptionCheckableUiItem)?.extraValues
                    ?.filterIsInstance<RateExtraOptionValueUiItem>()
                val values = service.values.filterIsInstance<RateExtraServiceValue>().map { value ->
                    val chosen = shownValues?.firstOrNull { it.name == value.name }?.selected
                        ?: (saved != null && saved.value == value.count)
                    RateExtraOptionValueUiItem(value.name, value.count, chosen)
                }
                RateExtraOptionCheckableUiItem(service.id, selected, service.name, service.description, service.cost.toString(), service.cost > 0, values)
            }
        }
        return state.copy(
            options = options,
            extraOptions = stored,
            comment = draft.comment,
            phone = draft.passengerPhone ?: "",
            rateName = rate.name ?: "",
            price = priceFormatter.getCostText(rate.preCost) ?: "",
        )
    }

    private fun itemId(item: SelectableUiItem): String? = when (item) {
        is RateExtraOptionCheckableUiItem -> item.id
        is RateExtraOptionCostIncreaseUiItem -> item.id
        else -> null
    }

    private companion object {
        const val COST_INCREASE = "COST_INCREASE"
        const val PRICE_FACTOR = 10
    }
}
