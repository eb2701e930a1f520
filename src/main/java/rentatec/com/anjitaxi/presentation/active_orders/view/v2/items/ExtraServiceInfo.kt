package rentatec.com.anjitaxi.presentation.active_orders.view.v2.items

/**
 * One title/value row of the extra services list, compared by value.
 */
data class ExtraServiceInfo(
    val title: String,
    val value: String
)
