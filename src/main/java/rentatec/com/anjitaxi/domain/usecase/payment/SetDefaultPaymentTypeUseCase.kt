/*
 * Makes a payment method the default by sending its token in a DefaultRequest, then refreshes the
 * payment method list through the refresh use case. The refresh starts only after the default
 * request completes, and an error from the first step skips the refresh.
 */
package rentatec.com.anjitaxi.domain.usecase.payment

import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import taxi.anji.proto.PayProto
import rentatec.com.anjitaxi.data.repo.IPaymentsRepository
import rentatec.com.anjitaxi.domain.usecase.base.CompletableUseCase
import rentatec.com.anjitaxi.model.domain.ordering.PaymentMethodItem

class SetDefaultPaymentTypeUseCase @Inject constructor(
    private val paymentsRepository: IPaymentsRepository,
    private val refreshPaymentMethodsUseCase: RefreshPaymentMethodsUseCase
) : CompletableUseCase<PaymentMethodItem>() {

    /**
     * The no-argument form always throws, because a method item is needed to build the request.
     */
    override fun invoke(): Completable {
        throw IllegalArgumentException("You must use method invoke() with parameters")
    }

    override fun invoke(params: PaymentMethodItem): Completable {
        val request = PayProto.DefaultRequest.newBuilder()
            .setToken(params.token)
            .build()
        return paymentsRepository.setDefaultPaymentType(request)
            .andThen(refreshPaymentMethodsUseCase.invoke())
            .subscribeOn(Schedulers.io())
    }
}
