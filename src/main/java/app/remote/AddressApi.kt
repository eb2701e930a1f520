package app.remote

/**
 * The saved-addresses service SwitchingProvider2 binding 60 creates for
 * app.addresses.AddressRepositoryImpl. That repository is not in the tree yet, so nothing calls an
 * endpoint on it; its calls (IApiService address/list, address/add, address/{id}/del) go here
 * with the repository.
 */
interface AddressApi
