/*
 * Bundles a search position, optional query text and an address type, plus an optional parent id
 * that defaults to null.
 */
package rentatec.com.anjitaxi.domain.usecase.addresses.params

import rentatec.com.anjitaxi.maps.models.LatLng

data class SearchAddressUseCaseParams(val latLng: LatLng, val query: String?, val type: AddressType, val parentId: String? = null) {

    /**
     * Each constant carries a fixed integer code, 0 through 6 in declaration order, so reordering
     * the constants would not change their codes.
     */
    enum class AddressType(val type: Int) {
        ALL(0),
        MY_ADDRESS(1),
        HISTORY_ADDRESS(2),
        GEO_ADDRESS(3),
        GEO_AND_MY_ADDRESS(4),
        GEO_AND_HISTORY_ADDRESS(5),
        MY_AD_HISTORY_ADDRESS(6)
    }

}
