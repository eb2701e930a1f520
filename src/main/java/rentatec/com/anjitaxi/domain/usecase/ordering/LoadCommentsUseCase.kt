/*
 * Fetches comment patterns from the ordering repository and emits them once, as a list of
 * CommentItem, through a Single.
 */
package rentatec.com.anjitaxi.domain.usecase.ordering

import io.reactivex.Single
import javax.inject.Inject
import rentatec.com.anjitaxi.data.repo.IOrderingRepository
import rentatec.com.anjitaxi.domain.usecase.base.SingleUseCase
import rentatec.com.anjitaxi.model.domain.ordering.CommentItem
import rentatec.com.anjitaxi.utils.decodeToString

/**
 * Use case for get list of comments
 */

class LoadCommentsUseCase @Inject constructor(private val orderingRepo: IOrderingRepository):
    SingleUseCase<List<CommentItem>>() {

    override fun invoke(): Single<List<CommentItem>> {
        return orderingRepo.loadComments()
            .map { response ->
                response.patternsList.map {
                    // Each pattern is turned into text with decodeToString before it is wrapped;
                    // the list keeps the response order and is empty when the response has no
                    // patterns.
                    CommentItem(it.decodeToString())
                }
            }
    }
}
