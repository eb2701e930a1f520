/*
 * Selects one of the two address fields, start or destination.
 */
package app.checkout.ui;

public enum FocusedField {
    START,
    DESTINATION
}
