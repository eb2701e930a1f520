/*
 * Draws the active order on the map. Each handleOrder call clears the pin markers, hides stored
 * route polylines when the order id has changed, and draws new pins. It then picks camera moves
 * and a route request from the order status. Routes come from LoadRouteUseCase through one request
 * at a time, and the drawn polylines are kept per order id. A camera move stops the countdown, and
 * idle restarts it; when it runs out, moveMapToDefault re-runs the status handling for the last
 * handled order.
 */
package rentatec.com.anjitaxi.presentation.active_orders.mvp

import android.annotation.SuppressLint
import com.blankj.utilcode.util.ColorUtils
import io.reactivex.disposables.Disposable
import timber.log.Timber
import javax.inject.Inject
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.data.location.LocationProviderClient
import rentatec.com.anjitaxi.domain.usecase.map.LoadRouteUseCase
import rentatec.com.anjitaxi.maps.MapModel
import rentatec.com.anjitaxi.maps.MapParameters
import rentatec.com.anjitaxi.maps.models.BitmapDescriptorModel
import rentatec.com.anjitaxi.maps.models.CameraUpdateModel
import rentatec.com.anjitaxi.maps.models.LatLng
import rentatec.com.anjitaxi.maps.models.LatLngBounds
import rentatec.com.anjitaxi.maps.models.MarkerModel
import rentatec.com.anjitaxi.maps.models.MarkerOptionsModel
import rentatec.com.anjitaxi.maps.models.PolylineModel
import rentatec.com.anjitaxi.maps.models.PolylineOptionsModel
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem
import rentatec.com.anjitaxi.model.domain.ordering.OrderStatus
import rentatec.com.anjitaxi.utils.SecondIntervalCountDownTimer
import rentatec.com.anjitaxi.utils.ioToUi
import rentatec.com.anjitaxi.utils.scaledBitmap
import rentatec.com.anjitaxi.utils.toDescriptorModel

/**
 * Zoom level used whenever the camera centers on a single point rather than fitting bounds.
 */
private const val MAP_ZOOM = 17.5f
private const val MAP_BOUNDS_PADDING = 80
private const val ROUTE_WIDTH = 8f
private const val ROUTE_Z_INDEX = 10f

/**
 * Passed as the total time of the countdown that ends in moveMapToDefault.
 */
private const val WAIT_TO_DEFAULT_TIME = 5000L

class MapStateHandler @Inject constructor(
    private val loadRouteModelUseCase: LoadRouteUseCase,
    private val locationProviderClient: LocationProviderClient
) {

    /**
     * Holds the only in-flight route request; loadRouteModel and stopHandler dispose it before
     * replacing or dropping it.
     */
    private var loadRouteDisposable: Disposable? = null

    /**
     * Compared with the incoming order id to decide whether existing route polylines are hidden.
     */
    private var previousHandledOrderId: String? = null
    /**
     * Reassigned only after the status handlers run, so during handleOrder it still holds the
     * order from the previous call; the PassengerWaiting handler reads the driver location from
     * it.
     */
    private var previousHandledOrder: OrderItem? = null

    /**
     * Markers are kept so clearAllMarkers can remove exactly what addMarkers placed.
     */
    private var fromMarkerModel: MarkerModel? = null
    private var toMarkerModel: MarkerModel? = null
    private val intermediatesMarkerModels = arrayListOf<MarkerModel>()

    /**
     * Keyed by order id; clearRoute only hides entries, and a newly loaded route replaces the
     * entry for its order.
     */
    internal val routeModelsMap = hashMapOf<String, PolylineModel>()

    /**
     * Lazy, so the pin bitmaps are built on first use in addMarkers.
     */
    private val pinA by lazy { scaledBitmap(R.drawable.ic_pin_a).toDescriptorModel() }
    private val pinB by lazy { scaledBitmap(R.drawable.ic_pin_b).toDescriptorModel() }
    private val pinMedium by lazy { scaledBitmap(R.drawable.ic_pin_medium).toDescriptorModel() }

    private var isIgnoreFocusUpdates = false

    private val moveMapToDefaultCountDown = SecondIntervalCountDownTimer(WAIT_TO_DEFAULT_TIME, ::moveMapToDefault)

    /**
     * Each assigned map gets listeners so that a camera move stops the countdown and camera idle
     * starts it again.
     */
    var mapModel: MapModel? = null
        set(value) {
            value?.setOnCameraMoveListener {
                isIgnoreFocusUpdates = true
                moveMapToDefaultCountDown.cancel()
            }
            value?.setOnCameraIdleListener {
                registerCountDownToDefault()
            }
            field = value
        }

    fun handleOrder(order: OrderItem) {
        // Without a map nothing happens, and the previous order state stays as it was.
        val map = mapModel ?: return
        clearAllMarkers()

        // For the same order, routes stay visible so a reloaded route replaces its own polyline in
        // loadRouteModel.
        if (order.id != previousHandledOrderId) {
            clearRoute()
        }

        addMarkers(order, map)

        // Statuses other than these five only get markers and no camera or route change.
        when (order.status) {
            OrderStatus.New -> handleNewOrderStatus(order, map)
            OrderStatus.Free -> handleFreeOrderStatus(order, map)
            OrderStatus.CarSelected -> handleCarSelectedOrderStatus(order, map)
            OrderStatus.PassengerWaiting -> handlePassengerWaitingOrderStatus(order, map)
            OrderStatus.InProgress -> handleInProgressOrderStatus(order, map)
            else -> Unit
        }

        previousHandledOrderId = order.id
        previousHandledOrder = order
    }

    fun stopHandler() {
        moveMapToDefaultCountDown.cancel()
        stopLoadRoute()
    }

    private fun handleNewOrderStatus(order: OrderItem,
                                     mapModel: MapModel) {
        handleFreeOrderStatus(order, mapModel)
    }

    private fun handleFreeOrderStatus(order: OrderItem,
                                      mapModel: MapModel) {
        mapModel.setMapParameters(allMapGesturesEnabled)
        mapModel.updateMyLocationState()

        // With one address the camera zooms on it, and the 300 animation is skipped when the
        // camera target already equals it; with no addresses only gestures and the location layer
        // are updated.
        if (order.addresses.size == 1) {
            val latlng = order.addresses.first().location

            if (mapModel.cameraPosition.target != latlng) {
                mapModel.animateCamera(CameraUpdateModel.LatLngZoom(latlng, MAP_ZOOM), 300)
            }
        } else if (order.addresses.size > 1) {
            // With two or more addresses the route goes through order.points and the camera fits
            // those points.
            loadRouteModel(order.id, order.points)
            focusMap(order.points)
        }
    }

    private fun handleCarSelectedOrderStatus(order: OrderItem,
                                             mapModel: MapModel) {
        mapModel.setMapParameters(allMapGesturesEnabled)
        mapModel.updateMyLocationState()

        // For multiple addresses without a driver location the camera is not moved.
        when {
            order.isSingleAddress -> {
                val latlng = order.addresses.first().location
                val driverLatLng = order.driver?.location
                if (driverLatLng == null) {
                    mapModel.animateCamera(CameraUpdateModel.LatLngZoom(latlng, MAP_ZOOM))
                } else {
                    focusMap(listOf(latlng, driverLatLng))
                }
            }
            order.isMultipleAddresses -> {
                val driverLatLng = order.driver?.location
                val latlng = order.addresses.first().location
                if (driverLatLng != null) focusMap(listOf(latlng, driverLatLng))
            }
        }

        // The route runs from the driver to the first address, for example driver D and pickup P
        // give the two-point route [D, P]; it is skipped if either is missing.
        val routePoint = order.driver?.location ?: return
        val firstPoint = order.addresses.firstOrNull()?.location ?: return

        loadRouteModel(order.id, listOf(routePoint, firstPoint))
    }

    private fun handlePassengerWaitingOrderStatus(order: OrderItem,
                                                  mapModel: MapModel) {
        mapModel.setMapParameters(allMapGesturesEnabled)

        mapModel.updateMyLocationState()

        // The route already drawn for this order is removed from the map before any reload.
        routeModelsMap[order.id]?.let { mapModel.removePolyline(it) }

        val allPoints = order.points
        val driverLatLng = previousHandledOrder?.driver?.location ?: return

        when {
            // One point zooms on the driver; with several addresses the full route is loaded and
            // the camera zooms on the driver alone, because focusMap with one point uses MAP_ZOOM.
            allPoints.size == 1 -> {
                mapModel.animateCamera(CameraUpdateModel.LatLngZoom(driverLatLng, MAP_ZOOM))
            }
            order.addresses.size > 1 -> {
                loadRouteModel(order.id, allPoints)
                focusMap(listOf(driverLatLng))
            }
        }
    }

    private fun handleInProgressOrderStatus(order: OrderItem,
                                             mapModel: MapModel) {
        mapModel.setMapParameters(allMapGesturesEnabled)
        mapModel.updateMyLocationState()

        val allPoints = order.points
        val driverLatLng = order.driver?.location ?: return

        when {
            allPoints.size == 1 -> {
                // The device's last location is preferred; when the callback gets null the camera
                // falls back to the driver location.
                locationProviderClient.loadLastLocation {
                        latLng: LatLng? ->

                    if (latLng != null) {
                        mapModel.animateCamera(CameraUpdateModel.LatLngZoom(latLng, MAP_ZOOM))
                    } else {
                        mapModel.animateCamera(CameraUpdateModel.LatLngZoom(driverLatLng, MAP_ZOOM))
                    }

                }
            }
            order.addresses.size > 1 -> {
                loadRouteModel(order.id, allPoints)
                // Fits the last route point and the driver into one bounds update.
                focusMap(listOf(allPoints.last(), driverLatLng))
            }
        }
    }

    private fun clearAllMarkers() {
        fromMarkerModel?.let { mapModel?.removeMarker(it) }
        fromMarkerModel = null

        toMarkerModel?.let { mapModel?.removeMarker(it) }
        toMarkerModel = null

        intermediatesMarkerModels.forEach { mapModel?.removeMarker(it) }
        intermediatesMarkerModels.clear()
    }

    /**
     * Example: addresses [A, B, C, D] give A pinA, D pinB and B, C pinMedium. A single address
     * gets no pins. remove deletes the first equal point, so a middle point equal to the last is
     * dropped there, and the last point also gets a middle pin.
     */
    private fun addMarkers(order: OrderItem, mapModel: MapModel) {
        val locations = order.addresses.map { it.location }.toMutableList()
        if (locations.isEmpty()) return

        val firstLatLng = locations.first()
        locations.remove(firstLatLng)

        if (locations.isEmpty()) return

        val optiorFirst = createMarkerOptionsModel(firstLatLng, pinA)
        fromMarkerModel = mapModel.addMarker(optiorFirst)

        val optionLast = locations.last()
        val third = createMarkerOptionsModel(optionLast, pinB)
        toMarkerModel = mapModel.addMarker(third)
        locations.remove(optionLast)

        if (locations.isNotEmpty()) {
            for (middlePoint in locations) {
                val options = createMarkerOptionsModel(middlePoint, pinMedium)
                // addMarker may return null; only non-null markers are kept for later removal.
                mapModel.addMarker(options).apply {
                    if (this != null) {
                        intermediatesMarkerModels.add(this)
                    }
                }
            }
        }
    }

    private fun createMarkerOptionsModel(location: LatLng,
                                         icon: BitmapDescriptorModel): MarkerOptionsModel {
        return MarkerOptionsModel(icon = icon,
            position = location)
    }

    private fun clearRoute() {
        // Polylines stay in routeModelsMap, so a later loadRouteModel for that order can remove
        // them from the map.
        routeModelsMap.forEach { it.value.isVisible = false; mapModel?.updatePolylineState(it.value) }
    }

    private fun stopLoadRoute() {
        loadRouteDisposable?.dispose()
        loadRouteDisposable = null
    }

    /**
     * Disposing first means only the most recent request can draw, so an older response cannot
     * overwrite a newer route.
     */
    private fun loadRouteModel(orderId: String, points: List<LatLng>) {
        stopLoadRoute()

        val routeObservable = loadRouteModelUseCase.invoke(points)

        loadRouteDisposable = routeObservable
            .map { it.points }
            .ioToUi()
            .subscribe({
                // The old polyline for this order is removed before the new one is added; the map
                // entry is replaced only when addPolyline calls back.
                val routeModel = routeModelsMap[orderId]

                if (routeModel != null) {
                    mapModel?.removePolyline(routeModel)
                }
                createRouteModel(it) { newRouteModel -> routeModelsMap[orderId] = newRouteModel }
            }, {
                Timber.e(it)
            })
    }

    private fun createRouteModel(points: List<LatLng>,
                                 callback: (PolylineModel) -> Unit) {
        val polyline = PolylineOptionsModel(points = points,
            zIndex = ROUTE_Z_INDEX,
            color = ColorUtils.getColor(R.color.colorPrimary),
            width = ROUTE_WIDTH)

        // requireNotNull throws IllegalArgumentException if the map was cleared before the route
        // arrived.
        requireNotNull(mapModel).addPolyline(polyline, callback)
    }

    /**
     * One point gives a centered zoom, while two or more points give a bounds update with
     * MAP_BOUNDS_PADDING.
     */
    private fun focusMap(points: List<LatLng>) {
        if (points.size == 1) {
            mapModel?.animateCamera(CameraUpdateModel.LatLngZoom(points.first(), MAP_ZOOM))

            return
        }

        mapModel?.animateCamera(CameraUpdateModel.LatLngBounds(LatLngBounds(points), MAP_BOUNDS_PADDING))
    }

    private fun registerCountDownToDefault() {
        moveMapToDefaultCountDown.start()
    }

    // Refocuses the camera on the last handled order once the map has stayed idle
    internal fun moveMapToDefault() {
        val order = previousHandledOrder ?: return
        val map = mapModel ?: return
        val points = order.addresses.map { it.location }
        // Orders without addresses leave the camera where the user left it.
        if (points.isEmpty()) return

        // These statuses re-run their full handler, which may also request the route again.
        when (order.status) {
            OrderStatus.InProgress -> {
                handleInProgressOrderStatus(order, map)
                return
            }
            OrderStatus.CarSelected -> {
                handleCarSelectedOrderStatus(order, map)
                return
            }
            OrderStatus.PassengerWaiting -> {
                handlePassengerWaitingOrderStatus(order, map)
                return
            }
            else -> Unit
        }

        // For other statuses the camera fits all addresses plus the driver. For example, one
        // address and no driver gives a zoom on that address, and one address with a driver gives
        // a two-point bounds.
        val resultPoints = mutableListOf<LatLng>().apply { addAll(points) }
        order.driver?.location?.let {
            resultPoints.add(it)
        }

        if (resultPoints.size == 1) {
            val point = resultPoints.first()
            map.animateCamera(CameraUpdateModel.LatLngZoom(point, MAP_ZOOM))
        } else {
            focusMap(resultPoints)
        }
    }

    /**
     * The location layer (updateMyLocationState) needs the location permission. The lint check is
     * silenced here, so the permission must be granted before these parameters are applied.
     */
    @SuppressLint("MissingPermission")
    private val allMapGesturesEnabled = MapParameters(isAllGesturesEnabled = true, isScrollGesturesEnabled = true)
}
