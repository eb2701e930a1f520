/*
 * Keeps one car marker on the current map at the driver's location and animates it between
 * successive locations. The first location places the marker; each later one starts a 5 second
 * linear move and a 1 second turn toward the heading from the old point to the new, cancelling
 * animations still running. Both animators redraw through updateDriverMarker, which creates the
 * marker if missing, and a null driver removes it. mapModel must be set before locations take
 * effect.
 */
package rentatec.com.anjitaxi.presentation.active_orders.utils

import android.animation.TypeEvaluator
import android.animation.ValueAnimator
import android.view.animation.LinearInterpolator
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.maps.MapModel
import rentatec.com.anjitaxi.maps.models.BitmapDescriptorModel
import rentatec.com.anjitaxi.maps.models.LatLng
import rentatec.com.anjitaxi.maps.models.MarkerModel
import rentatec.com.anjitaxi.maps.models.MarkerOptionsModel
import rentatec.com.anjitaxi.model.domain.ordering.DriverItem
import rentatec.com.anjitaxi.utils.SphericalUtil

class DriverMarkerHelper @Inject constructor() {

    var mapModel: MapModel? = null
        // A new map holds no car yet: the next driver places it anew there.
        set(value) { field = value; carMarker = null }

    private var carCurrentPosition: LatLng? = null
    /**
     * Start point of the next move. clearMarker keeps it, so after a null driver the next location
     * animates from here and the first frame recreates the marker.
     */
    private var carPreviousPosition: LatLng? = null
    private var carMarker: MarkerModel? = null
    /**
     * Bearing the last turn aims for; the next turn starts from it.
     */
    private var carPreviousBearing = 0f
    /**
     * Heading of the latest rotation frame, which position frames reuse so moving keeps the turn.
     */
    private var carCurrentBearing = 0f
    private var positionAnimator: ValueAnimator? = null
    private var rotationAnimator: ValueAnimator? = null

    /**
     * Change marker location and rotation with animation
     */
    fun setDriver(driver: DriverItem?) {
        driver?.let { driverItem ->
            val toLatLong = driverItem.location
            val previousPosition = carPreviousPosition
            // With no map nothing happens, not even storing the position.
            mapModel?.let { map ->
                if (previousPosition == null) {
                    // Set marker position on first initialization
                    updateDriverMarker(map, toLatLong)
                    carPreviousPosition = toLatLong
                    return
                }
                // An unchanged location is skipped only while a marker exists; after a map swap
                // the zero-length move still runs, and its first frame adds the marker to the new
                // map.
                if (previousPosition == toLatLong && carMarker != null) {
                    return
                }
                val carPositionAnimator =
                    ValueAnimator.ofObject(
                        TypeEvaluator<LatLng> { fraction, startValue, endValue ->
                            if (startValue != null && endValue != null) {
                                // At fraction 0.5, 2.5 s into the 5 s linear move, the marker sits
                                // halfway between start and end.
                                startValue.interpolate(fraction, endValue)
                            } else {
                                startValue
                            }
                        },
                        previousPosition,
                        toLatLong
                    )
                // The animations act on the current map, which a new view may have handed over since.
                carPositionAnimator.addUpdateListener { animator ->
                    val position = animator.animatedValue as LatLng
                    mapModel?.let { updateDriverMarker(map = it, position = position) }
                }

                carPositionAnimator.setDuration(TimeUnit.SECONDS.toMillis(5L))
                carPositionAnimator.setInterpolator(LinearInterpolator())

                val bearing =
                    SphericalUtil.computeHeading(previousPosition, toLatLong).toFloat()
                val carRotationAnimator =
                    ValueAnimator.ofFloat(carPreviousBearing, bearing)
                // Rotation frames pass no position, so only an existing marker is turned.
                carRotationAnimator.addUpdateListener { animator ->
                    val heading = animator.animatedValue as Float
                    carCurrentBearing = heading
                    mapModel?.let { updateDriverMarker(map = it, heading = heading) }
                }

                carRotationAnimator.setDuration(TimeUnit.SECONDS.toMillis(1L))
                carRotationAnimator.setInterpolator(LinearInterpolator())

                // Cancelling the previous pair first keeps two moves from driving one marker.
                positionAnimator?.cancel()
                rotationAnimator?.cancel()
                positionAnimator = carPositionAnimator
                rotationAnimator = carRotationAnimator
                carPositionAnimator.start()
                carRotationAnimator.start()

                carPreviousPosition = toLatLong
                carPreviousBearing = bearing
            }
        } ?: clearMarker()
    }

    private fun clearMarker() {
        carMarker?.let {
            mapModel?.removeMarker(it)
        }
        carMarker = null
    }

    /**
     * The first position creates the marker, and later ones rotate and move it. Heading defaults
     * to the current bearing.
     */
    private fun updateDriverMarker(
        map: MapModel,
        position: LatLng? = null,
        heading: Float = carCurrentBearing
    ) {
        // Heading-only calls do nothing while no marker exists.
        if (position == null) {
            carMarker?.let { marker -> map.updateMarkerRotation(marker, heading) }
        }
        position?.run {
            if (carMarker == null) {
                carMarker = map.addMarker(
                    markerOptionsModel = MarkerOptionsModel(
                        this,
                        false,
                        rotation = heading,
                        icon = BitmapDescriptorModel.FromResource(R.drawable.ic_car_on_map)
                    )
                )
            } else {
                carMarker?.let { marker ->
                    map.updateMarkerRotation(marker, heading)
                    map.updateMarkerPosition(marker, position)
                }
            }
        }
    }

    /**
     * clearMarker needs mapModel to remove the marker, so it runs first; afterwards a null map
     * leaves running animators' frames with nothing to draw on.
     */
    fun destroy() {
        clearMarker()
        mapModel = null
    }
}
