/*
 * Turns the repository's stream of payment-type responses into lists of mapped payment method
 * items, dropping any item the mapped result marks as Apple Pay. Each emission is mapped on its
 * own, and subscription runs on the RxJava io scheduler.
 */
package rentatec.com.anjitaxi.domain.usecase.payment

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import rentatec.com.anjitaxi.data.repo.IPaymentsRepository
import rentatec.com.anjitaxi.domain.mappers.ordering.PaymentMethodMapper
import rentatec.com.anjitaxi.model.domain.ordering.PaymentMethodItem
import rentatec.com.anjitaxi.model.domain.ordering.isApplePay

class PaymentTypesStreamUseCase @Inject constructor(
    private val paymentsRepository: IPaymentsRepository,
    private val mapper: PaymentMethodMapper
) {

    operator fun invoke(): Observable<List<PaymentMethodItem>> {
        return paymentsRepository.paymentTypesStream()
            .map {
                // A missing card list becomes an empty list, so subscribers get an empty emission
                // rather than a null.
                it.cardsList ?: emptyList()
            }.map { paymentMethods ->
                paymentMethods.map { mapper.map(it) }
                    .filter { !it.isApplePay() }
            }.subscribeOn(Schedulers.io())
    }
}
