package rentatec.com.anjitaxi.model.domain.ordering

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A review text the rating screen offers for the star ratings in ratingRange. Written from its
 * callers (OrderReviewTemplateMapper, the rating screen); the Java twin is
 * app.order9.OrderReviewTemplateItem. selected is mutable and part of equals and hashCode.
 */
@Parcelize
data class OrderReviewTemplateItem(
    val ratingRange: List<Int>,
    val template: String,
    var selected: Boolean = false
) : Parcelable
