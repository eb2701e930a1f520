package model

/**
 * A ready-made order comment the user can pick (OrderRepository.getCommentPatterns).
 */
data class CommentPattern(val text: String)
