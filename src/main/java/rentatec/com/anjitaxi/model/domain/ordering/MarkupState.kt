/*
 * Enumerates three markup states; no transitions between them are defined here.
 */
package rentatec.com.anjitaxi.model.domain.ordering

enum class MarkupState {
    NOT_NEED,
    NEED_MARKUP,
    MARKUP_APPLIED
}
