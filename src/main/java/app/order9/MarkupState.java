/*
 * Three markup states, ordered NOT_NEED, NEED_MARKUP, then MARKUP_APPLIED.
 */
package app.order9;

public enum MarkupState {
    NOT_NEED,
    NEED_MARKUP,
    MARKUP_APPLIED
}
