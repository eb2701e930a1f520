/*
 * Enum of three search states with no fields or behavior.
 */
package app.checkout.ui;

public enum SearchState {
    SEARCH,
    IN_PROGRESS,
    UNDEFINED;

    SearchState() {
    }
}
