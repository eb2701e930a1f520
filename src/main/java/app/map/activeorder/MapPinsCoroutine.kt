/*
 * Extension functions that turn view-model state into map actions and send them through
 * mapActionsFacade. loadFreeDriversPins is a polling loop that builds car markers around the
 * current point. renderRoute turns a loaded route and its address points into one Combined action
 * that clears the map, draws the route, places pins and fits the camera.
 */
package app.map.activeorder

import M8.d_2
import map.action.Clear
import map.action.Combined
import map.action.FocusOnBounds
import map.action.MapAction
import map.action.MapMarker
import map.action.RenderFreeDriversMarkers
import map.action.RenderMarkers
import map.action.RenderRoute
import app.route.GeoPoint
import app.route.Route
import geo.GeoLocation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import rentatec.com.anjitaxi.R

// Polls free drivers around the current point while the scope stays active
internal suspend fun MapViewModel.loadFreeDriversPins(scope: CoroutineScope) {
    // Waits 2 s before the first request, then repeats every 5 s until the scope is cancelled.
    delay(2000)
    while (scope.isActive) {
        val to = _activeOrderState.value
        if (to != null) {
            try {
                val drivers = loadFreeDriversUseCase.invoke(to = to)
                // Each driver becomes a car icon at its position, rotated by its bearing and keyed
                // by its code.
                val freeDriverMarkers = drivers.map { driver ->
                    MapMarker(
                        iconRes = R.drawable.feature_mainscreen_ui_ic_car_on_map,
                        location = GeoLocation(
                            lat = driver.latitude,
                            lon = driver.longitude
                        ),
                        rotationDegrees = driver.bearing,
                        markerId = driver.code
                    )
                }
                mapActionsFacade.dispatchAction(RenderFreeDriversMarkers(freeDriverMarkers))
            } catch (error: Exception) {
                // A failed request is handed to d_2.a, and the loop goes on to the next round.
                d_2.a.l("MapViewModel")
                d_2.a.d(error, "Failed to load free drivers")
            }
        }
        delay(5000)
    }
}

internal suspend fun MapViewModel.renderRoute(input: Pair<Route?, List<GeoPoint>>) {

    // Throws IllegalArgumentException when the route is null, and the caller filters null routes
    // out first.
    val addr = requireNotNull(input.first)
    val building = input.second
    val addrPoints = addr.points
    val points = addrPoints.map { GeoLocation(it.latitude, it.longitude) }

    // Order matters: Clear first wipes the previous route and pins, and FocusOnBounds last fits
    // the camera to the new route points.
    val actions = buildList<MapAction> {
        add(Clear)

        add(RenderRoute(points))

        // The branch is chosen by the number of route points, but pin positions come from
        // building. With 0 or 1 route points the when yields null, and let skips it, so no markers
        // are added.
        when (addrPoints.size) {
            0, 1 -> null
            // With exactly two route points there are only two pins: A at the first building point
            // and B at the last.
            2 -> {
                val markers = buildList {
                    val a = building.first()
                    val b = building.last()

                    add(
                        MapMarker(
                            iconRes = R.drawable.feature_mainscreen_ui_ic_pin_a,
                            location = GeoLocation(a.latitude, a.longitude),
                            rotationDegrees = 0f,
                            markerId = null
                        )
                    )
                    add(
                        MapMarker(
                            iconRes = R.drawable.feature_mainscreen_ui_ic_pin_b,
                            location = GeoLocation(b.latitude, b.longitude),
                            rotationDegrees = 0f,
                            markerId = null
                        )
                    )
                }
                RenderMarkers(markers)
            }

            else -> {

                val markers = buildList {
                    val a = building.first()

                    add(
                        MapMarker(
                            iconRes = R.drawable.feature_mainscreen_ui_ic_pin_a,
                            location = GeoLocation(a.latitude, a.longitude),
                            rotationDegrees = 0f,
                            markerId = null
                        )
                    )
                    // Every point between the first and the last gets a middle pin, so four
                    // building points give A, two middle pins, then B.
                    for (c in building.drop(1).dropLast(1)) {
                        add(
                            MapMarker(
                                iconRes = R.drawable.feature_mainscreen_ui_ic_pin_medium,
                                location = GeoLocation(c.latitude, c.longitude),
                                rotationDegrees = 0f,
                                markerId = null
                            )
                        )
                    }

                    val b = building.last()
                    add(
                        MapMarker(
                            iconRes = R.drawable.feature_mainscreen_ui_ic_pin_b,
                            location = GeoLocation(b.latitude, b.longitude),
                            rotationDegrees = 0f,
                            markerId = null
                        )
                    )
                }
                RenderMarkers(markers)
            }

        }?.let(this::add)

        add(
            FocusOnBounds(
                points = points
            )
        )
    }

    // All steps go out as one Combined action, so they reach the map together, or enter the buffer
    // together while the map is not loaded.
    mapActionsFacade.dispatchAction(Combined(actions))
}
