package app.mainscreen.mvi

/** Events of the order-comment input sheet. */
sealed interface InputCommentEvent
