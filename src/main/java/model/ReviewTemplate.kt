package model

/**
 * A ready-made review text and the star ratings it is offered for (ReviewTemplateMapper).
 */
data class ReviewTemplate(val text: String, val stars: List<Int>)
