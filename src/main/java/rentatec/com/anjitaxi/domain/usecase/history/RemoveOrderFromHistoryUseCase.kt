/*
 * Hides one order from history. The order id is wrapped in a hide request and passed to the
 * repository, and the repository's Completable is returned.
 */
package rentatec.com.anjitaxi.domain.usecase.history

import io.reactivex.Completable

import javax.inject.Inject

import taxi.anji.proto.HistoryProto

import rentatec.com.anjitaxi.data.repo.IHistoryRepository
import rentatec.com.anjitaxi.domain.usecase.base.CompletableUseCase

class RemoveOrderFromHistoryUseCase @Inject constructor(
    private val historyRepo: IHistoryRepository
) : CompletableUseCase<String>() {

    /**
     * The parameterless form is unsupported. It throws at call time instead of returning a failed
     * Completable.
     */
    override fun invoke(): Completable {
        throw IllegalArgumentException("You must call invoke() method with params")
    }

    override fun invoke(params: String): Completable {
        val request = HistoryProto.HideRequest.newBuilder()
            .setOrderId(params)
            .build()

        return historyRepo.removeOrderFromHistory(request)
    }
}
