package rateoptionsui

import app.mainscreen.items.RateExtraOptionCheckableUiItem
import app.mainscreen.items.RateExtraOptionCostIncreaseUiItem
import app.mainscreen.items.RateExtraOptionValueUiItem

/** What the user does on the extra-options sheet. */
sealed interface RateExtraOptionsEvent

/** The option with this id was switched on or off. */
data class OptionToggled(val id: String) : RateExtraOptionsEvent

/** The price raise was set to [value] (0 switches it off). */
data class CostIncreaseChanged(val value: Int) : RateExtraOptionsEvent

/** The price raise [id] was let go at zero: it is switched off. */
data class CostIncreaseReset(val id: String) : RateExtraOptionsEvent

/** The variant named [valueName] of the option [optionId] was chosen. */
data class ExtraOptionValueSelected(val optionId: String, val valueName: String) : RateExtraOptionsEvent

/** Effect: the options were asked for while no rate is chosen. */
object NoRateSelected

/** The state after [event]; the state itself is not changed. */
fun RateExtraOptionsState.reduce(event: RateExtraOptionsEvent): RateExtraOptionsState = when (event) {
    is OptionToggled -> copy(options = options.map { item ->
        when {
            item is RateExtraOptionCheckableUiItem && item.id == event.id ->
                RateExtraOptionCheckableUiItem(item.id, !item.selected, item.text, item.description, item.cost, item.haveExtraCost, item.extraValues)
            item is RateExtraOptionCostIncreaseUiItem && item.id == event.id ->
                RateExtraOptionCostIncreaseUiItem(item.id, !item.selected, item.text, item.description, item.cost, item.value)
            else -> item
        }
    })
    is CostIncreaseChanged -> copy(options = options.map { item ->
        if (item is RateExtraOptionCostIncreaseUiItem) {
            RateExtraOptionCostIncreaseUiItem(item.id, event.value > 0, item.text, item.description, event.value.toString(), event.value)
        } else {
            item
        }
    })
    is CostIncreaseReset -> copy(options = options.map { item ->
        if (item is RateExtraOptionCostIncreaseUiItem && item.id == event.id) {
            RateExtraOptionCostIncreaseUiItem(item.id, false, item.text, item.description, "", 0)
        } else {
            item
        }
    })
    // Choosing a variant switches its option on; only the variant with that name stays chosen.
    is ExtraOptionValueSelected -> copy(options = options.map { item ->
        if (item is RateExtraOptionCheckableUiItem && item.id == event.optionId) {
            val values = item.extraValues.map {
                val value = it as RateExtraOptionValueUiItem
                RateExtraOptionValueUiItem(value.name, value.count, value.name == event.valueName)
            }
            RateExtraOptionCheckableUiItem(item.id, true, item.text, item.description, item.cost, item.haveExtraCost, values)
        } else {
            item
        }
    })
}
