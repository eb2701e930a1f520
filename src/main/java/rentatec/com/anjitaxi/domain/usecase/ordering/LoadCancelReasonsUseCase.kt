/*
 * Loads cancellation reasons, drops any whose id or name is null or empty, and maps the remaining
 * ones to domain items.
 */
package rentatec.com.anjitaxi.domain.usecase.ordering

import io.reactivex.Single
import javax.inject.Inject
import rentatec.com.anjitaxi.data.repo.IOrderingRepository
import rentatec.com.anjitaxi.domain.mappers.ordering.CancelReasonItemMapper
import rentatec.com.anjitaxi.domain.usecase.base.SingleUseCase
import rentatec.com.anjitaxi.model.domain.ordering.CancelReasonItem

class LoadCancelReasonsUseCase @Inject constructor(
    private val orderingRepository: IOrderingRepository,
    private val cancelReasonItemMapper: CancelReasonItemMapper
) : SingleUseCase<List<CancelReasonItem>>() {

    override fun invoke(): Single<List<CancelReasonItem>> {
        // Because of onErrorReturn, any failure from the repository, filter or mapper becomes an
        // empty list, so subscribers cannot tell a failure apart from there being no reasons.
        return orderingRepository.loadCancelReasons()
            .map { response ->
                response.listList
                    .filter { (it.id != null && it.id.isNotEmpty()) && (it.name != null && !it.name.isEmpty()) }
                    .map {
                        cancelReasonItemMapper.map(it)
                    }
            }.onErrorReturn { emptyList() }
    }

}
