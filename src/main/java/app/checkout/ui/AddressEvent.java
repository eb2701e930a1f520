/*
 * Declares no members; it serves only as a common type for its implementers.
 */
package app.checkout.ui;

public interface AddressEvent {
}
