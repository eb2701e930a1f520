/*
 * Enum of three point edit modes with no fields or behavior.
 */
package app.checkout.ui;

public enum PointEditMode {
    START_POINT,
    REPLACE_DESTINATION_POINT,
    ADD_DESTINATION_POINT;

    PointEditMode() {
    }
}
