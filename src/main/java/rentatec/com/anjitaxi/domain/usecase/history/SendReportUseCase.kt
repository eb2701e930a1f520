/*
 * Passes a report string straight to the history repository and returns its Completable.
 */
package rentatec.com.anjitaxi.domain.usecase.history

import io.reactivex.Completable

import javax.inject.Inject

import rentatec.com.anjitaxi.data.repo.IHistoryRepository
import rentatec.com.anjitaxi.domain.usecase.base.CompletableUseCase

class SendReportUseCase @Inject constructor(
    private val historyRepository: IHistoryRepository
) : CompletableUseCase<String>() {

    /**
     * Throws at call time rather than returning a failed Completable.
     */
    override fun invoke(): Completable {
        throw IllegalArgumentException("You must use method invoke() with parameters")
    }

    override fun invoke(params: String): Completable {
        return historyRepository.sendReport(params)
    }
}
