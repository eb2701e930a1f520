package rentatec.com.anjitaxi.model.domain.ordering

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A ready-made review text and the star ratings it is offered for; selected marks the templates
 * the passenger picked for the comment.
 */
@Parcelize
data class OrderReviewTemplateItem(
    val ratingRange: List<Int>,
    val template: String,
    var selected: Boolean = false
) : Parcelable
