/*
 * Lists the rate kinds, each carrying a string resource id for its title.
 */
package rentatec.com.anjitaxi.model.domain.ordering

import rentatec.com.anjitaxi.R

@Deprecated("To remove")
enum class RateType(val titleId: Int) {
    Taxi(R.string.rate_type_taxi),
    Delivery(R.string.rate_type_delivery),
    Cargo(R.string.rate_type_cargo)
}
