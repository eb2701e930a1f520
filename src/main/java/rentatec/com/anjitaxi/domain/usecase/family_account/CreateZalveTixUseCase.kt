/*
 * Creates the ZalveTix account through the repository and turns the reply into a ZalveTixItem with
 * the shared mapper. The call takes no parameters, and any error from the repository reaches the
 * subscriber untouched by map.
 */
package rentatec.com.anjitaxi.domain.usecase.family_account

import io.reactivex.Single

import javax.inject.Inject

import rentatec.com.anjitaxi.data.repo.IZalveTixRepository
import rentatec.com.anjitaxi.domain.mappers.family_account.ZalveTixItemMapper
import rentatec.com.anjitaxi.domain.usecase.base.SingleUseCase
import rentatec.com.anjitaxi.model.domain.family_account.ZalveTixItem

/**
 * Use case for creating family account.
 */
class CreateZalveTixUseCase @Inject constructor(
    private val zalveTixRepository: IZalveTixRepository,
    private val zalveTixMapper: ZalveTixItemMapper
) : SingleUseCase<ZalveTixItem>() {

    public override fun invoke(): Single<ZalveTixItem> {
        return zalveTixRepository
            .createAccount()
            .map { zalveTixMapper.map(it) }
    }
}
