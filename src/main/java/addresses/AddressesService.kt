package addresses

/**
 * The saved addresses of the user as the graph hands them out (SwitchingProvider2 binding 59
 * builds app.addresses.AddressRepositoryImpl for it, for AddressesProvider and AddressLookup).
 * Those callers use no member of it yet (AddressesProvider reads the flow of the implementation).
 */
interface AddressesService
