/*
 * Converts a protobuf ReviewTemplate into an OrderReviewTemplateItem.
 */
package rentatec.com.anjitaxi.domain.mappers.ordering

import javax.inject.Inject
import taxi.anji.proto.ReviewProto
import rentatec.com.anjitaxi.domain.mappers.Mapper
import rentatec.com.anjitaxi.model.domain.ordering.OrderReviewTemplateItem
import rentatec.com.anjitaxi.utils.decodeToString

class OrderReviewTemplateMapper @Inject constructor(
) : Mapper<ReviewProto.ReviewTemplate, OrderReviewTemplateItem> {
    /**
     * The stars list becomes ratingRange unchanged, and the template text is taken through
     * decodeToString. No other field is read.
     */
    override fun map(from: ReviewProto.ReviewTemplate) = OrderReviewTemplateItem(
            ratingRange = from.starsList, template = from.text.decodeToString()
    )
}
