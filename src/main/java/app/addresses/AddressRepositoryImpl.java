package app.addresses;

import addresses.AddressesService;
import app.mapping3.AddressMapper;

/**
 * The saved addresses of the user (SwitchingProvider2 binding 59): the address service of the
 * remote API, created on first use, and the mapper from its protos to AddressDto.
 */
public final class AddressRepositoryImpl implements AddressesService {
    public final dagger.Lazy addressApi;
    public final AddressMapper addressMapper;

    public AddressRepositoryImpl(dagger.Lazy addressApi, AddressMapper addressMapper) {
        this.addressApi = addressApi;
        this.addressMapper = addressMapper;
    }
}
