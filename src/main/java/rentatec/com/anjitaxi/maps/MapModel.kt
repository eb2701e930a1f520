/*
 * Map operations expressed with app-side models only, so callers never touch Play Services types;
 * GoogleMapModel implements it over GoogleMap. Markers and polylines must be changed through the
 * same instance that added them.
 */
package rentatec.com.anjitaxi.maps

import rentatec.com.anjitaxi.maps.models.CameraPositionModel
import rentatec.com.anjitaxi.maps.models.CameraUpdateModel
import rentatec.com.anjitaxi.maps.models.LatLng
import rentatec.com.anjitaxi.maps.models.MarkerModel
import rentatec.com.anjitaxi.maps.models.MarkerOptionsModel
import rentatec.com.anjitaxi.maps.models.PolylineModel
import rentatec.com.anjitaxi.maps.models.PolylineOptionsModel

interface MapModel {

    val cameraPosition: CameraPositionModel

    fun animateCamera(cameraUpdateModel: CameraUpdateModel)

    fun animateCamera(cameraUpdateModel: CameraUpdateModel, animationDuration: Int)

    fun moveCamera(cameraUpdateModel: CameraUpdateModel)

    /**
     * Null means the map did not create a marker; nothing is tracked then.
     */
    fun addMarker(markerOptionsModel: MarkerOptionsModel): MarkerModel?

    fun addPolyline(options: PolylineOptionsModel): PolylineModel

    /**
     * Delivers the same model as the plain overload through a callback.
     */
    fun addPolyline(options: PolylineOptionsModel, callback: (PolylineModel) -> Unit)

    /**
     * Removes the markers and polylines added through this model.
     */
    fun clear()

    fun updateMarkerPosition(marker: MarkerModel, position: LatLng)

    fun updateMarkerRotation(marker: MarkerModel, rotation: Float)

    fun updateMarkerAlpha(marker: MarkerModel, alpha: Float)

    fun removeMarker(markerModel: MarkerModel)

    fun removePolyline(polylineModel: PolylineModel)

    /**
     * Passing null unregisters the current listener; the same holds for the three setters below.
     */
    fun setOnCameraMoveListener(action: (() -> Unit)?)

    fun setOnCameraMoveStartedListener(action: (() -> Unit)?)

    fun setOnCameraMoveCanceledListener(action: (() -> Unit)?)

    fun setOnCameraIdleListener(action: (() -> Unit)?)

    fun setMapParameters(parameters: MapParameters)

    fun applyDefaultParameters()

    /**
     * All sides default to zero, so calling setPadding() with no arguments clears the padding.
     */
    fun setPadding(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0)

    /**
     * Call after location permission changes, so the my-location layer is re-enabled or disabled.
     */
    fun updateMyLocationState()
    fun updatePolylineState(polyline: PolylineModel)
}
