package app.model

/**
 * A payment method of the user as the payments endpoint gives it (PaymentMethodMapper): card
 * token, name, type key, image url, the method's numeric id (its image number) and whether it is
 * the default one.
 */
data class PaymentMethodDto(
    val token: String?,
    val name: String?,
    val type: String?,
    val image: String?,
    val id: Int?,
    val isActive: Boolean,
)
