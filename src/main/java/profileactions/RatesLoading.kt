@file:JvmName("RatesLoading")

package profileactions

import app.mapping.RateMapper
import app.ride.RateCategory
import app.ride.RateInfo
import booking.EmptyKindM
import dto.RateDto
import repository.OrderRepository

/**
 * The rates for the given route and options (GetOrdersAction's work): the repository's categories
 * with every rate mapped to the app's Rate by rateMapper, in the server's order, and whether the
 * pickup must be marked on the map.
 */
suspend fun loadRateInfo(orderService: OrderRepository, rateMapper: RateMapper, params: EmptyKindM): RateInfo {
    val response = orderService.getRates(params)
    val categories = response.categories.map { category ->
        RateCategory(category.id, category.name, ArrayList(category.rates.map { rateMapper(it as RateDto) }))
    }
    return RateInfo(categories, response.needMarkup)
}
