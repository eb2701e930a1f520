/*
 * Loads the templates used for rating an order from the ordering repository and converts each raw
 * template into an OrderReviewTemplateItem with the injected mapper.
 */
package rentatec.com.anjitaxi.domain.usecase.ordering

import io.reactivex.Single
import javax.inject.Inject
import rentatec.com.anjitaxi.data.repo.IOrderingRepository
import rentatec.com.anjitaxi.domain.mappers.ordering.OrderReviewTemplateMapper
import rentatec.com.anjitaxi.domain.usecase.base.SingleUseCase
import rentatec.com.anjitaxi.model.domain.ordering.OrderReviewTemplateItem

/**
 * UseCase for get templates for order rating
 */
class LoadOrderReviewTemplatesUseCase @Inject constructor(
    private val orderingRepository: IOrderingRepository,
    private val orderReviewMapper: OrderReviewTemplateMapper
): SingleUseCase<List<OrderReviewTemplateItem>>() {

    override fun invoke(): Single<List<OrderReviewTemplateItem>> {
        // Conversion runs inside map, so a mapper exception fails the Single. Templates keep the
        // order the repository returned.
        return orderingRepository.loadReviewTemplates()
            .map { it.templatesList.map { template -> orderReviewMapper.map(template) } }

    }
}
