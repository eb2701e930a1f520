/*
 * Declares an empty interface with no methods, so implementing it adds no behaviour.
 */
package app.checkout.ui;

public interface CheckoutMarker {
}
