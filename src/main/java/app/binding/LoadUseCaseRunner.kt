package app.binding

import app.model.PaymentMethodDto
import rentatec.com.anjitaxi.model.domain.ordering.PaymentMethodItem

/**
 * Turns a payment method of the payments endpoint into the app's PaymentMethodItem; the payment
 * methods controller holds it for the methods it loads (SwitchingProvider2 binding 63). A method
 * without a token or a name is rejected; an unknown type is taken as cash. Written in place of the
 * Compose layer's merged function class (C0.G_2, its payment-method kind).
 */
class LoadUseCaseRunner : (PaymentMethodDto) -> PaymentMethodItem {
    override fun invoke(dto: PaymentMethodDto): PaymentMethodItem {
        val token = dto.token?.takeIf { it.isNotBlank() } ?: throw IllegalArgumentException("Token must not be a null")
        val name = dto.name?.takeIf { it.isNotBlank() } ?: throw IllegalArgumentException("Name must not be a null")
        return PaymentMethodItem(token, name, dto.type?.takeIf { it.isNotBlank() } ?: "CASH", dto.id ?: 0, dto.isActive)
    }
}
