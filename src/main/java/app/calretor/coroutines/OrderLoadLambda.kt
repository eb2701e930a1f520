package app.calretor.coroutines

import app.mainscreen.domain.models.GeoReverseState
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Suspends until the first location arrives, then stops collecting.
 */
suspend fun MapViewModel.awaitCurrentLocation() = locationRepository.location.first()

@OptIn(ExperimentalCoroutinesApi::class)
suspend fun MapViewModel.observeMapCenter() {
    // Repeated equal centres are skipped, and a new centre cancels any reverse geocoding still
    // running.
    mapCenter
        .distinctUntilChanged()
        .mapLatest { reverseGeocode(it) }
        .collect { onGeoReverseState(it) }
}

/**
 * Waits until reverse geocoding has produced data.
 */
suspend fun MapViewModel.awaitGeoReverseData(): GeoReverseState.Data =
    geoRepository.geoState.first { it is GeoReverseState.Data } as GeoReverseState.Data

/**
 * Fills in the pickup address from reverse geocoding if none is set yet,
 * waiting at most 3 seconds for a result.
 */
suspend fun MapViewModel.fillPickupAddress() {
    if (geoRepository.pickupAddress != null) {
        return
    }
    // Null after 3000 ms, and then no address is filled.
    val data = withTimeoutOrNull(3000L) { awaitGeoReverseData() }
    if (data != null) {
        // Checked again because an address may have been set while waiting.
        if (geoRepository.pickupAddress == null) {
            geoRepository.updatePickupAddress(data.address)
        }
    }
}
