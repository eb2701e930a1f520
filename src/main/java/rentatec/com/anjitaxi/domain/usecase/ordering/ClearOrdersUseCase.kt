/*
 * Clears each given order by id through the ordering repository and completes once every clear
 * call has completed.
 */
package rentatec.com.anjitaxi.domain.usecase.ordering

import io.reactivex.Completable
import io.reactivex.Observable

import javax.inject.Inject

import rentatec.com.anjitaxi.data.repo.IOrderingRepository
import rentatec.com.anjitaxi.domain.usecase.base.CompletableUseCase
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem

class ClearOrdersUseCase @Inject constructor(
    private val orderingRepository: IOrderingRepository
): CompletableUseCase<List<OrderItem>>() {

    override operator fun invoke(): Completable = throw IllegalArgumentException("You must call invoke method with params")

    override operator fun invoke(params: List<OrderItem>): Completable {
        // Each clear call is subscribed without waiting for the earlier ones. An empty list
        // completes at once, and any failure ends the whole Completable with that error.
        return Observable.fromIterable(params)
                .map { it.id }
                .flatMapCompletable { orderingRepository.clearOrder(it) }
    }

}
