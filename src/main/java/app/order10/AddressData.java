/*
 * Successful AddressResult holding one Address, which is passed to N7.k_2.f with the name address
 * before it is stored. hashCode and toString come from the Address; equals, after the identity and
 * exact-type checks, decides by N7.k_2.a on the two addresses.
 */
package app.order10;

import a9.Address;

public final class AddressData implements AddressResult {
    public final Address address;

    public AddressData(Address address) {
        N7.k_2.f("address", address);
        this.address = address;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressData)) {
            return false;
        }
        AddressData addressData = (AddressData) obj;
        if (!N7.k_2.a(this.address, addressData.address)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.address.hashCode();
    }

    public final String toString() {
        return "Data(address=" + this.address + ")";
    }
}
