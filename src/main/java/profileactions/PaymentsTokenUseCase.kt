/*
 * Sets a payment method as the default by sending its token in a proto request, then reloads the
 * payment methods through the controller.
 */
package profileactions

import service.PaymentsService
import payment.CardsRepository as PaymentsServiceImpl
import app.payment.PaymentMethodsController
import taxi.anji.proto.PayProto

class PaymentsTokenUseCase(
    private val paymentsService: PaymentsService,
    private val paymentsController: PaymentMethodsController
) : suspend (String) -> Unit {
    suspend fun sendDefaultRequest(token: String) {
        val request = PayProto.DefaultRequest.newBuilder()
            .setToken(token)
            .build()
        (paymentsService as PaymentsServiceImpl).paymentsApi.setDefault(request)
        // The reload runs only after setDefault has returned, so it always comes after the change
        // request.
        paymentsController.loadPaymentMethods(0)
    }

    override suspend fun invoke(token: String) = sendDefaultRequest(token)
}
