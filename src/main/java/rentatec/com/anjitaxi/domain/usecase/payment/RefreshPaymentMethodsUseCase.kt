/*
 * Wraps the repository's payment-type refresh as a Completable subscribed on the io scheduler;
 * nothing runs until the caller subscribes, and errors pass through unchanged.
 */
package rentatec.com.anjitaxi.domain.usecase.payment

import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import rentatec.com.anjitaxi.data.repo.IPaymentsRepository

class RefreshPaymentMethodsUseCase @Inject constructor(private val paymentsRepository: IPaymentsRepository) {

    operator fun invoke(): Completable {
        return paymentsRepository.refreshPaymentTypes()
            .subscribeOn(Schedulers.io())
    }
}
