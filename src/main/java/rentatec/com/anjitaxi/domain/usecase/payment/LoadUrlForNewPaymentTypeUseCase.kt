/*
 * Asks the backend for a link used to add a new card and emits the createUrl field of the
 * response, subscribing on the io scheduler.
 */
package rentatec.com.anjitaxi.domain.usecase.payment

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import taxi.anji.proto.PayProto

import rentatec.com.anjitaxi.data.repo.IPaymentsRepository
import rentatec.com.anjitaxi.domain.usecase.base.SingleUseCase

class LoadUrlForNewPaymentTypeUseCase @Inject constructor(private val paymentsRepository: IPaymentsRepository) : SingleUseCase<String>(){
    override operator fun invoke(): Single<String> {
        // The request type is fixed to CARD, so this use case never requests a link for any other
        // payment method type.
        val newRequest = PayProto.NewRequest.newBuilder().setType(PayProto.PaymentMethodType.CARD).build()

        return paymentsRepository.requestUrlForAddCard(newRequest)
            .map { orderResponse -> orderResponse.createUrl }
            .subscribeOn(Schedulers.io())
    }
}
