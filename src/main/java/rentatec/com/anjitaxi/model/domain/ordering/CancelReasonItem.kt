package rentatec.com.anjitaxi.model.domain.ordering

/**
 * A reason the client may give for cancelling an order: its server id and the text shown.
 */
data class CancelReasonItem(
    val id: String,
    val name: String
)
