package app.checkout.ui;

/**
 * Marker type of the events from the additional-data input fields.
 */
public interface InputEvent {
}
