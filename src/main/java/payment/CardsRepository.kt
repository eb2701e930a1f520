package payment

import api.PaymentApi
import di.LazyInstance
import app.mapping3.PaymentMethodMapper
import model.PaymentCard
import service.PaymentsService
import util.getValue

class CardsRepository(
    paymentApi: LazyInstance<PaymentApi>,
    private val mapper: PaymentMethodMapper,
) : PaymentsService {

    /**
     * Resolved from the lazy instance on first access, not at construction.
     */
    private val paymentApi: PaymentApi by paymentApi

    override suspend fun getCards(): List<PaymentCard> {
        val response = paymentApi.fetchCards()

        // One card per response entry, kept in response order.
        return response.cardsList.map {
            mapper(it)
        }
    }
}
