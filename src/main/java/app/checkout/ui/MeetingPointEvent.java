/*
 * Marker interface for InputFieldChanged and SuggestionSelected; it declares no methods.
 */
package app.checkout.ui;

public interface MeetingPointEvent {
}
