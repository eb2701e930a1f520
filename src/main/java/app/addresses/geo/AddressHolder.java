/*
 * Selects the current-location address on a holder, which must be an AddressHolderImpl, or the
 * cast fails.
 */
package app.addresses.geo;

public interface AddressHolder {

    static boolean useCurrentAddress(AddressHolder holder) {
        AddressHolderImpl impl = (AddressHolderImpl) holder;
        return impl.selectAddress(null);
    }
}
