/*
 * Deletes a saved payment method by sending a delete request built from its token, then reloads
 * the payment methods so later reads see the change.
 */
package rentatec.com.anjitaxi.domain.usecase.payment

import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import taxi.anji.proto.PayProto

import rentatec.com.anjitaxi.data.repo.IPaymentsRepository
import rentatec.com.anjitaxi.model.domain.ordering.PaymentMethodItem

class DeletePaymentTypeUseCase @Inject constructor(
    private val paymentRepository: IPaymentsRepository,
    private val refreshPaymentMethodsUseCase: RefreshPaymentMethodsUseCase
){
    operator fun invoke(params: PaymentMethodItem): Completable {
        val deleteRequest = PayProto.DeleteRequest.newBuilder().setToken(params.token).build()

        // The refresh is subscribed only after the delete completes, and a failed delete skips it
        // and passes the error on; the subscription starts on the io scheduler.
        return paymentRepository.deletePaymentType(deleteRequest)
            .andThen(refreshPaymentMethodsUseCase())
            .subscribeOn(Schedulers.io())
    }
}
