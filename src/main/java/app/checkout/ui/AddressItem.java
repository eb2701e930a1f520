package app.checkout.ui;

/**
 * Marker type of the address rows the checkout sheets list.
 */
public interface AddressItem {
}
