@file:JvmName("PaymentMethodsLoad")

package app.payment

import app.model.PaymentMethodDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import service.PaymentsService

/**
 * The block PaymentMethodsController.loadPaymentMethods launches (attempt tryCount): it reads the
 * payment methods from the payment service and hands them to the controller's channel. A failure
 * reaches the launch's PaymentMethodsErrorHandler, which retries.
 */
fun loadBlock(tryCount: Int, controller: PaymentMethodsController): suspend CoroutineScope.() -> Unit = {
    val methods = (controller.paymentService.get() as PaymentsService).getCards()
    @Suppress("UNCHECKED_CAST")
    (controller.paymentChannel as MutableSharedFlow<List<PaymentMethodDto>>).emit(methods)
}
