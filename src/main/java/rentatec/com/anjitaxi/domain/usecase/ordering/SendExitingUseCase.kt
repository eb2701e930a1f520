/*
 * Passes a string parameter to the repository's exiting request and returns that Completable
 * unchanged.
 */
package rentatec.com.anjitaxi.domain.usecase.ordering

import io.reactivex.Completable

import javax.inject.Inject

import rentatec.com.anjitaxi.data.repo.IOrderingRepository
import rentatec.com.anjitaxi.domain.usecase.base.CompletableUseCase

class SendExitingUseCase @Inject constructor(private val orderingRepository: IOrderingRepository) : CompletableUseCase<String>() {

    /**
     * The no-argument form throws at call time rather than returning a failed Completable, so
     * nothing is subscribed.
     */
    override fun invoke(): Completable {
        throw IllegalArgumentException("You must call invoke() method with params")
    }

    override fun invoke(params: String): Completable {
        return orderingRepository.sendExiting(params)
    }
}
