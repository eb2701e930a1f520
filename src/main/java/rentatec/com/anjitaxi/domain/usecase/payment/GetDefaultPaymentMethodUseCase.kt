/*
 * Fetches the default payment method and wraps the mapped result in Success; a
 * NullPointerException from the fetch or the mapper becomes NoDefaultMethod, while any other error
 * still fails the Single.
 */
package rentatec.com.anjitaxi.domain.usecase.payment

import io.reactivex.Single

import javax.inject.Inject

import rentatec.com.anjitaxi.data.repo.IPaymentsRepository
import rentatec.com.anjitaxi.domain.mappers.ordering.PaymentMethodMapper
import rentatec.com.anjitaxi.model.domain.payment.DefaultPaymentMethodResult

class GetDefaultPaymentMethodUseCase @Inject constructor(
    private val paymentsRepository: IPaymentsRepository,
    private val paymentMethodMapper: PaymentMethodMapper
) {
    operator fun invoke(): Single<DefaultPaymentMethodResult> {
        // The explicit DefaultPaymentMethodResult type argument widens the stream's type so the
        // NoDefaultMethod fallback below fits into the same Single.
        return paymentsRepository.getDefaultPaymentMethod()
            .map<DefaultPaymentMethodResult> {
                val paymentMethod = paymentMethodMapper.map(it)
                DefaultPaymentMethodResult.Success(paymentMethod)
            }
            .onErrorResumeNext {
               if(it is NullPointerException) {
                   // NullPointerException означает, что метода оплаты по умолчанию нет
                   Single.just(DefaultPaymentMethodResult.NoDefaultMethod)
               } else {
                   // Errors of any other type are re-emitted unchanged, so callers still see real
                   // failures.
                   Single.error(it)
               }
            }
    }
}
