package app.mainscreen.reducer

import app.checkout.ui.Rates
import app.checkout.ui.RatesInfo2
import app.location.LocationController
import app.mainscreen.items.RateCategoryUiItem
import app.mainscreen.items.RateUiItem
import app.ride.RateInfo
import dagger.Lazy
import rentatec.com.anjitaxi.R
import taxi.anji.proto.RateProto

/**
 * Folds the rates the backend returned for the route into the rates step of the main screen:
 * the categories, the rates of the selected category with their prices, and the order button
 * text of the selected rate.
 */
class MainScreenReducer(
    private val locationController: Lazy<LocationController>,
    routeBuilder: Lazy<*>,
    mapStyle: Lazy<*>,
    configStore: Lazy<*>,
    phoneFormatter: Lazy<*>,
    ratesRepository: Lazy<*>,
    socketClient: Lazy<*>,
) {

    /**
     * [rates] holds the backend's categories ([RateProto.CategoryWithRates]). The selected rate
     * stays selected when it is still offered; otherwise the first rate of the first category is
     * taken.
     */
    fun updateAddressesState(rates: RateInfo, state: Rates): Rates {
        val categories = rates.categories.filterIsInstance<RateProto.CategoryWithRates>()
        val previous = (state.ratesState as? RatesInfo2)
        val previousRateId = previous?.rateItems?.filterIsInstance<RateUiItem>()?.firstOrNull { it.selected }?.id
        val category = categories.firstOrNull { c -> c.ratesList.any { it.id == previousRateId } } ?: categories.firstOrNull()
        val selected = category?.ratesList?.firstOrNull { it.id == previousRateId } ?: category?.ratesList?.firstOrNull()
        val categoryItems = ArrayList(categories.map { RateCategoryUiItem(it.id, it.name, it.id == category?.id) })
        val rateItems = category?.ratesList.orEmpty().map { rate ->
            RateUiItem(rate.id, rate.name.toStringUtf8(), costText(rate.preCost), null, rate.id == selected?.id, null, null)
        }
        val ratesState = RatesInfo2(categoryItems, rateItems, rates, 0)
        val buttonText = selected?.let { orderButtonText(it.preCost) } ?: state.orderButtonText
        // Mask 376568 keeps every field but ratesState (256) and orderButtonText (16384).
        return Rates.copy(state, 0, null, null, null, null, ratesState, null, null, null, null, null, buttonText, null, false, false, 376568)
    }

    /**
     * The backend sends the cost in hundredths; the screen shows whole units, e.g. 12300 as 123.
     */
    fun costText(preCost: RateProto.PreCost?): String {
        if (preCost == null || preCost.id.isEmpty()) return ""
        val mask = if (preCost.finalCost) R.string.feature_mainscreen_ui_final_cost_mask else R.string.feature_mainscreen_ui_not_final_cost_mask
        return locationController.get().context.getString(mask, preCost.cost / 100)
    }

    fun orderButtonText(preCost: RateProto.PreCost?): String {
        val cost = (preCost?.cost ?: 0) / 100
        val text = if (preCost?.finalCost == true) R.string.feature_mainscreen_ui_create_order_price_final else R.string.feature_mainscreen_ui_create_order_price_not_final
        return locationController.get().context.getString(text, cost)
    }

    companion object
}
