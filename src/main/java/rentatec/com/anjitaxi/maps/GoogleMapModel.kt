/*
 * Adapts a GoogleMap to the MapModel contract, converting app-side models to Play Services types
 * on the way in and back to models on the way out. Markers and polylines created through addMarker
 * and addPolyline are kept in two maps keyed by the Google object's id. Every later update,
 * removal or clear looks the object up there by the model's id, so only objects whose id matches a
 * stored key are affected, and others are ignored. applyDefaultParameters sets the zoom cap, tile
 * overlay, style and some disabled gestures, and setMapParameters can later overwrite the same UI
 * settings.
 */
package rentatec.com.anjitaxi.maps

import com.blankj.utilcode.util.Utils
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.TileOverlayOptions
import kotlin.LazyThreadSafetyMode
import timber.log.Timber
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.maps.models.CameraPositionModel
import rentatec.com.anjitaxi.maps.models.CameraUpdateModel
import rentatec.com.anjitaxi.maps.models.LatLng
import rentatec.com.anjitaxi.maps.models.MapConstantsProvider
import rentatec.com.anjitaxi.maps.models.MarkerModel
import rentatec.com.anjitaxi.maps.models.MarkerOptionsModel
import rentatec.com.anjitaxi.maps.models.PolylineModel
import rentatec.com.anjitaxi.maps.models.PolylineOptionsModel
import rentatec.com.anjitaxi.utils.GMap2GisTileProvider
import rentatec.com.anjitaxi.utils.PermissionsHelper
import rentatec.com.anjitaxi.utils.toCameraPositionModel
import rentatec.com.anjitaxi.utils.toGmsCameraUpdate
import rentatec.com.anjitaxi.utils.toLatLng
import rentatec.com.anjitaxi.utils.toMarkerModel
import rentatec.com.anjitaxi.utils.toMarkerOptions
import rentatec.com.anjitaxi.utils.toPolylineModel
import rentatec.com.anjitaxi.utils.toPolylineOptions

class GoogleMapModel constructor(
    private val googleMap: GoogleMap,
    private val mapConstantsProvider: MapConstantsProvider
) : MapModel {

    /**
     * Read from the live map on every access, so it reflects any camera move or animation in
     * progress.
     */
    override val cameraPosition: CameraPositionModel
        get() = googleMap.cameraPosition.toCameraPositionModel()

    /**
     * NONE skips locking, so these maps must be used from one thread; GoogleMap calls are
     * main-thread only anyway.
     */
    private val googleMarkers: HashMap<String, Marker> by lazy(LazyThreadSafetyMode.NONE) {
        HashMap<String, Marker>()
    }

    private val googlePolylineMap: HashMap<String, Polyline> by lazy(LazyThreadSafetyMode.NONE) {
        HashMap<String, Polyline>()
    }

    /**
     * Removes only the tracked markers and polylines, not everything on the map, so the tile
     * overlay added in applyDefaultParameters stays.
     */
    override fun clear() {
        googleMarkers.values.forEach { it.remove() }
        googleMarkers.clear()
        googlePolylineMap.values.forEach { it.remove() }
        googlePolylineMap.clear()
    }

    override fun updateMyLocationState() {
        // Re-reads the permission each call, so the my-location layer follows the current grant
        // after the user answers a prompt.
        googleMap.isMyLocationEnabled = PermissionsHelper.isLocationPermissionsGranted()
    }

    override fun updatePolylineState(polyline: PolylineModel) {
        // Does nothing for a polyline that was never added here or was already removed.
        googlePolylineMap[polyline.id]?.isVisible = polyline.isVisible
    }

    override fun setOnCameraMoveListener(action: (() -> Unit)?) {
        // A null action passes null to the map, which unregisters the previous listener.
        googleMap.setOnCameraMoveListener(action?.let { a ->
            GoogleMap.OnCameraMoveListener {
                a()
            }
        })
    }

    override fun setOnCameraMoveStartedListener(action: (() -> Unit)?) {
        // Same null handling as the other listener setters, written as an explicit branch.
        if (action == null) googleMap.setOnCameraMoveStartedListener(null)
        else googleMap.setOnCameraMoveStartedListener { action.invoke() }
    }

    override fun setOnCameraMoveCanceledListener(action: (() -> Unit)?) {
        googleMap.setOnCameraMoveCanceledListener(action?.let { a ->
            GoogleMap.OnCameraMoveCanceledListener {
                a()
            }
        })
    }

    override fun setOnCameraIdleListener(action: (() -> Unit)?) {
        googleMap.setOnCameraIdleListener(action?.let { a ->
            GoogleMap.OnCameraIdleListener {
                a()
            }
        })
    }

    override fun updateMarkerRotation(marker: MarkerModel, rotation: Float) {
        // Like the position and alpha updates below, a marker id with no stored entry is a no-op.
        googleMarkers[marker.id]?.rotation = rotation
    }

    override fun updateMarkerPosition(marker: MarkerModel, position: LatLng) {
        googleMarkers[marker.id]?.position = position.toLatLng()
    }

    override fun updateMarkerAlpha(marker: MarkerModel, alpha: Float) {
        googleMarkers[marker.id]?.alpha = alpha
    }

    /**
     * The map may return null instead of a marker; then nothing is tracked and the caller gets
     * null.
     */
    override fun addMarker(markerOptionsModel: MarkerOptionsModel): MarkerModel? {
        val marker = googleMap.addMarker(markerOptionsModel.toMarkerOptions())
        if (marker == null) {
            return null
        }
        // Must be stored under the Google id, since every later lookup uses MarkerModel.id as the
        // key.
        googleMarkers[marker.id] = marker
        return marker.toMarkerModel()
    }

    override fun addPolyline(options: PolylineOptionsModel) =
        googleMap.addPolyline(options.toPolylineOptions()).also {
            // Stored before conversion, so the returned model can immediately be used for updates
            // or removal.
            googlePolylineMap[it.id] = it
        }.toPolylineModel()

    override fun addPolyline(options: PolylineOptionsModel, callback: (PolylineModel) -> Unit) {
        // Runs the callback synchronously, before this method returns.
        callback.invoke(addPolyline(options))
    }

    override fun removeMarker(markerModel: MarkerModel) {
        // Removes the shape from the map, then drops the reference; both steps are no-ops for an
        // unknown id.
        googleMarkers[markerModel.id]?.remove()
        googleMarkers.remove(markerModel.id)
    }

    override fun removePolyline(polylineModel: PolylineModel) {
        googlePolylineMap[polylineModel.id]?.remove()
        googlePolylineMap.remove(polylineModel.id)
    }

    /**
     * With isAllGesturesEnabled false, all gestures are turned off and the remaining flags are
     * ignored, so compass, toolbar, zoom controls and similar settings keep whatever value they
     * had. For example, MapParameters() disables gestures but leaves zoom controls unchanged.
     */
    override fun setMapParameters(parameters: MapParameters) {
        val uiSettings = googleMap.uiSettings
        uiSettings.isAllGesturesEnabled = parameters.isAllGesturesEnabled

        // The master switch runs first and enables every gesture; the per-gesture flags below then
        // switch individual ones back off.
        if (parameters.isAllGesturesEnabled) {
            with(uiSettings) {
                isIndoorLevelPickerEnabled = parameters.isIndoorLevelPickerEnabled
                isCompassEnabled = parameters.isCompassEnabled
                isMapToolbarEnabled = parameters.isMapToolbarEnabled
                isMyLocationButtonEnabled = parameters.isMyLocationButtonEnabled
                isRotateGesturesEnabled = parameters.isRotateGesturesEnabled
                isScrollGesturesEnabled = parameters.isScrollGesturesEnabled
                isTiltGesturesEnabled = parameters.isTiltGesturesEnabled
                isZoomGesturesEnabled = parameters.isZoomGesturesEnabled
                isScrollGesturesEnabledDuringRotateOrZoom =
                    parameters.isScrollGesturesEnabledDuringRotateOrZoom
                isZoomControlsEnabled = parameters.isZoomControlsEnabled
            }
        }
    }

    /**
     * Each call adds another tile overlay, so repeated calls stack overlays on the same map.
     */
    override fun applyDefaultParameters() {
        googleMap.setMaxZoomPreference(mapConstantsProvider.getMaxZoom())
        googleMap.isMyLocationEnabled = PermissionsHelper.isLocationPermissionsGranted()
        googleMap.mapType = GoogleMap.MAP_TYPE_NORMAL
        // Tiles from GMap2GisTileProvider are drawn over the normal base map.
        googleMap.addTileOverlay(TileOverlayOptions().apply {
            tileProvider(GMap2GisTileProvider())
        })
        // The style is loaded with the application context from Utils.getApp().
        googleMap.setMapStyle(
            MapStyleOptions.loadRawResourceStyle(
                Utils.getApp(),
                R.raw.map_style_2gis
            )
        )
        // Consume marker clicks so the map's default marker handling is skipped
        googleMap.setOnMarkerClickListener { true }
        googleMap.uiSettings.apply {
            isCompassEnabled = false
            isRotateGesturesEnabled = false
            isMyLocationButtonEnabled = false
            isTiltGesturesEnabled = false
        }
    }

    override fun animateCamera(cameraUpdateModel: CameraUpdateModel) {
        // The update is converted once for the log and again for the actual call.
        Timber.tag("GoogleMap").d("Animate camera to ${cameraUpdateModel.toGmsCameraUpdate()}")
        googleMap.animateCamera(cameraUpdateModel.toGmsCameraUpdate())
    }

    override fun animateCamera(cameraUpdateModel: CameraUpdateModel, animationDuration: Int) {
        Timber.tag("GoogleMap")
            .d("Animate Camera to ${cameraUpdateModel.toGmsCameraUpdate()} with duration")
        // Duration is in milliseconds; with a null callback the caller gets no notice of finish or
        // cancel.
        googleMap.animateCamera(cameraUpdateModel.toGmsCameraUpdate(), animationDuration, null)
    }

    override fun moveCamera(cameraUpdateModel: CameraUpdateModel) {
        Timber.tag("GoogleMap").d("Move Camera to ${cameraUpdateModel.toGmsCameraUpdate()}")
        googleMap.moveCamera(cameraUpdateModel.toGmsCameraUpdate())
    }

    override fun setPadding(left: Int, top: Int, right: Int, bottom: Int) {
        // Pixel insets that shift where the camera centres its target and where map controls are
        // placed.
        googleMap.setPadding(left, top, right, bottom)
    }
}
