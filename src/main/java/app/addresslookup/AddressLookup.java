package app.addresslookup;

import addresses.AddressesService;
import app.mapping.TariffDtoMapper;

/**
 * Looks addresses up among the user's saved ones (the graph's AddressesService, binding 59) and
 * maps them with its tariff mapper (SwitchingProvider2 binding 90).
 */
public final class AddressLookup {
    public final AddressesService addressRepository;
    public final TariffDtoMapper dtoMapper;

    public AddressLookup(AddressesService addressRepository, TariffDtoMapper dtoMapper) {
        this.addressRepository = addressRepository;
        this.dtoMapper = dtoMapper;
    }
}
