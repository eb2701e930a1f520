/*
 * Wraps a single comment string as an immutable value for ordering.
 */
package rentatec.com.anjitaxi.model.domain.ordering

data class CommentItem(
    val comment: String
)
