/*
 * Deletes the ZalveTix account as a Completable that signals only success or failure.
 */
package rentatec.com.anjitaxi.domain.usecase.family_account

import io.reactivex.Completable

import javax.inject.Inject

import kotlin.Unit

import rentatec.com.anjitaxi.data.repo.IZalveTixRepository
import rentatec.com.anjitaxi.domain.usecase.base.CompletableUseCase

/**
 * Use case for deleting family account.
 */
class DeleteZalveTixUseCase @Inject constructor(
    private val zalveTixRepository: IZalveTixRepository
) : CompletableUseCase<Unit>() {

    public override fun invoke(): Completable {
        return zalveTixRepository.deleteZalveTix()
    }

    /**
     * Satisfies the parameterized CompletableUseCase contract. The Unit argument is ignored, and
     * the call goes to the no-argument invoke.
     */
    override fun invoke(params: Unit): Completable {
        return invoke()
    }
}
