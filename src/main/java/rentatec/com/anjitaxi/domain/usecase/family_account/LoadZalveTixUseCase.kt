/*
 * Loads the current ZalveTix state from the repository and converts it to a ZalveTixItem. It uses
 * the same mapper as the other account use cases, so callers receive one model type across the
 * create, load, add, remove and payment operations.
 */
package rentatec.com.anjitaxi.domain.usecase.family_account

import io.reactivex.Single

import javax.inject.Inject

import rentatec.com.anjitaxi.data.repo.IZalveTixRepository
import rentatec.com.anjitaxi.domain.mappers.family_account.ZalveTixItemMapper
import rentatec.com.anjitaxi.domain.usecase.base.SingleUseCase
import rentatec.com.anjitaxi.model.domain.family_account.ZalveTixItem

/**
 * Use case to load family account.
 */
class LoadZalveTixUseCase @Inject constructor(
    private val zalveTixRepository: IZalveTixRepository,
    private val zalveTixMapper: ZalveTixItemMapper
) : SingleUseCase<ZalveTixItem>() {

    public override fun invoke(): Single<ZalveTixItem> {
        return zalveTixRepository
            .loadState()
            .map { zalveTixMapper.map(it) }
    }
}
