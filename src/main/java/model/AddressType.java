package model;

import java.util.Collections;
import java.util.List;

/**
 * The type of an address by the server's type id. TariffDtoMapper takes the first of ALL whose id
 * matches and falls back to OTHER; no other type is named by the code, so ALL holds OTHER only.
 */
public final class AddressType {
    public static final AddressType OTHER = new AddressType(0);
    public static final List<AddressType> ALL = Collections.singletonList(OTHER);

    public final int id;

    private AddressType(int id) {
        this.id = id;
    }
}
