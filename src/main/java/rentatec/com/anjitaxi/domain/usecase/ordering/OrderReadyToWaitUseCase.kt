/*
 * Passes an order id to the ordering repository's readyToWait call and returns that Completable
 * unchanged.
 */
package rentatec.com.anjitaxi.domain.usecase.ordering

import io.reactivex.Completable
import javax.inject.Inject
import rentatec.com.anjitaxi.data.repo.IOrderingRepository

class OrderReadyToWaitUseCase @Inject constructor(private val orderingRepository: IOrderingRepository) {

    operator fun invoke(orderId: String): Completable {
        return orderingRepository.readyToWait(orderId)
    }
}
