package payment

import api.PaymentApi
import dagger.Lazy
import app.mapping3.PaymentMethodMapper
import app.model.PaymentMethodDto
import service.PaymentsService
import util.getValue

class CardsRepository(
    paymentApi: Lazy<PaymentApi>,
    private val mapper: PaymentMethodMapper,
) : PaymentsService {

    /**
     * Resolved from the lazy instance on first access, not at construction.
     */
    private val paymentApi: PaymentApi by paymentApi

    /** The payments service, for PaymentsTokenUseCase's default-method request. */
    val paymentsApi: PaymentApi get() = paymentApi

    override suspend fun getCards(): List<PaymentMethodDto> {
        val response = paymentApi.fetchCards()

        // One card per response entry, kept in response order.
        return response.cardsList.map {
            mapper(it) as PaymentMethodDto
        }
    }

    // What the graph reads before it builds the repository (SwitchingProvider2 case 64).
    companion object
}
