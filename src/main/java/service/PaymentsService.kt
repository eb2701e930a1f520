package service

import app.model.PaymentMethodDto

/**
 * The payment methods source the graph binds to CardsRepository (SwitchingProvider2 casts
 * provider64 to it).
 */
interface PaymentsService {
    suspend fun getCards(): List<PaymentMethodDto>
}
