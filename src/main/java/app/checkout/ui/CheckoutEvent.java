package app.checkout.ui;

/**
 * Marker type of the events the checkout screen sends to its view model.
 */
public interface CheckoutEvent {
}
