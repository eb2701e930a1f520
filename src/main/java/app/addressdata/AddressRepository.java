package app.addressdata;

import app.address.AddressMapper;
import contracts.AddressSource;

/**
 * The addresses of the app/di2 fragment scope (AppServices.createAddressRepository): the address
 * source of the app graph and a mapper of its own.
 */
public final class AddressRepository {
    public final AddressSource addressSource;
    public final AddressMapper addressMapper;

    public AddressRepository(AddressSource addressSource, AddressMapper addressMapper) {
        this.addressSource = addressSource;
        this.addressMapper = addressMapper;
    }
}
