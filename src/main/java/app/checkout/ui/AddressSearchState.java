/*
 * Exposes the two values the address-search states share: the result list and the sheet type.
 */
package app.checkout.ui;

import java.util.List;

public interface AddressSearchState {

    public abstract List getAddresses();

    public abstract BottomSheetType getSearchAddressType();
}
