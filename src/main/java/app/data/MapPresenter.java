/*
 * Drives the map camera and route polylines for the current order. The public googleMap and
 * currentRoute fields are set from outside. When cameraMoveHandler fires, moveMapToDefault reads
 * both fields and picks a camera strategy by order status. Each updateCameraFor method first
 * applies cameraDefaultPadding and the location setting, then moves the camera, and in several
 * cases calls drawRouteLine. drawRouteLine asks routeRepository for a route asynchronously, keeps
 * only the latest request in routeRequestJob, and keeps one polyline per order id in markerCache.
 */
package app.data;


import app.address.Address2;
import geo.GeoPoint;
import rentatec.com.anjitaxi.data.location.LocationProviderClient;
import app.map.GoogleMapController;
import app.map2.ColorStyle;
import app.map2.NamedLocation;
import app.map2.MapMarkerOptions;
import app.map2.NamedFlag;
import app.map2.MarkerIcon;
import app.map2.PlacedLocation;
import rentatec.com.anjitaxi.maps.MapParameters;
import app.order9.DriverItem;
import app.order9.OrderItem;
import app.route.RouteRepository;
import app.ui.CountdownTicker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import io.reactivex.disposables.Disposable;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MapPresenter {
    /**
     * Null until set from outside and read at call time: moveCameraToPoints and moveMapToDefault
     * do nothing while it is null, and the polyline callback in drawRouteLine throws.
     */
    public GoogleMapController googleMap;
    public NamedLocation startMarker;
    public NamedLocation endMarker;
    public String selectedAddressTitle;
    /**
     * The order that moveMapToDefault refocuses on; while it is null, that method returns without
     * moving anything.
     */
    public OrderItem currentRoute;
    /**
     * Subscription of the route request in flight; drawRouteLine disposes it before starting
     * another, so an earlier, slower route cannot replace a newer one.
     */
    public Disposable routeRequestJob;
    public final RouteRepository routeRepository;
    public final LocationProviderClient locationProviderClient;
    public final ArrayList markers;
    /**
     * Maps an order id to the polyline last drawn for it; drawRouteLine writes the entries and
     * updateCameraForDriver removes that polyline from the map.
     */
    public final HashMap markerCache;
    /**
     * Each pin icon is decoded only on first access of its Lazy, not when the presenter is built.
     */
    public final Lazy pinIconA;
    public final Lazy pinIconB;
    public final Lazy pinIconMedium;
    public final CountdownTicker cameraMoveHandler;
    public final MapParameters cameraDefaultPadding;

    public MapPresenter(RouteRepository routeRepository, LocationProviderClient locationProviderClient) {
        Intrinsics.checkNotNullParameter(locationProviderClient, "locationProviderClient");
        this.routeRepository = routeRepository;
        this.locationProviderClient = locationProviderClient;
        markers = new ArrayList<>();
        markerCache = new HashMap<>();
        pinIconA = kotlin.LazyKt.lazy(() -> new app.map2.BitmapIcon(app.graphics.BitmapLoader.fromDrawable(rentatec.com.anjitaxi.R.drawable.feature_mainscreen_ui_ic_pin_a)));
        pinIconB = kotlin.LazyKt.lazy(() -> new app.map2.BitmapIcon(app.graphics.BitmapLoader.fromDrawable(rentatec.com.anjitaxi.R.drawable.feature_mainscreen_ui_ic_pin_b)));
        pinIconMedium = kotlin.LazyKt.lazy(() -> new app.map2.BitmapIcon(app.graphics.BitmapLoader.fromDrawable(rentatec.com.anjitaxi.R.drawable.feature_mainscreen_ui_ic_pin_medium)));
        // The ticker calls moveMapToDefault when it fires.
        cameraMoveHandler = new CountdownTicker(() -> { moveMapToDefault(); return kotlin.Unit.INSTANCE; });
        cameraDefaultPadding = new MapParameters(true, false, false, false, false, false, true, false, true, true, false);
    }

    public static MapMarkerOptions buildMarkerOptions(GeoPoint geoPoint, MarkerIcon icon) {
        return new MapMarkerOptions(geoPoint, 0.0F, icon, 126);
    }

    /**
     * One point gives a move to that point at zoom 17.5; any other count, an empty list included,
     * passes the whole list in a ColorStyle with 80. Nothing happens while googleMap is null.
     */
    public final void moveCameraToPoints(List list) {
        if (list.size() == 1) {
            GoogleMapController googleMapController = googleMap;
            if (googleMapController != null) {
                googleMapController.moveCamera(new PlacedLocation((GeoPoint) kotlin.collections.CollectionsKt.first(list), 17.5F));
                return;
            }
        } else {
            GoogleMapController googleMapController = googleMap;
            if (googleMapController != null) {
                googleMapController.moveCamera(new ColorStyle(list, 80));
            }
        }
    }

    public final void updateCameraForRoute(OrderItem orderItem, GoogleMapController googleMapController) {
        // The map settings are applied before any camera move.
        googleMapController.applySettings(cameraDefaultPadding);
        googleMapController.updateLocationEnabled();
        // When the lazy flag in extraCosts is true, the camera centers on the first stop at 17.5,
        // or it fits the first stop and the driver when the driver location is known. Both
        // branches call first on stops, which throws on an empty list.
        Lazy driverOnTheWay = orderItem.extraCosts;
        DriverItem driverItem = orderItem.driver;
        Object stops = orderItem.stops;
        boolean booleanValue = (Boolean) driverOnTheWay.getValue();
        GeoPoint driverLocation = null;
        if (booleanValue) {
            GeoPoint point = ((Address2) kotlin.collections.CollectionsKt.first((List) stops)).location;
            if (driverItem != null) {
                driverLocation = driverItem.location;
            }
            if (driverLocation == null) {
                googleMapController.moveCamera(new PlacedLocation(point, 17.5F));
            } else {
                moveCameraToPoints(kotlin.collections.ArraysKt.asList(new GeoPoint[]{point, driverLocation}));
            }
        } else if ((Boolean) orderItem.totals.getValue()) {
            // When only the flag in totals is true, the camera moves only if the driver location
            // is known; otherwise it stays where it is.
            if (driverItem != null) {
                driverLocation = driverItem.location;
            }
            GeoPoint point = ((Address2) kotlin.collections.CollectionsKt.first((List) stops)).location;
            if (driverLocation != null) {
                moveCameraToPoints(kotlin.collections.ArraysKt.asList(new GeoPoint[]{point, driverLocation}));
            }
        }
        // Runs whichever branch ran above: a route from the driver to the first stop is drawn
        // whenever both points exist, so with both flags false and a known driver only the line is
        // drawn.
        if (driverItem != null) {
            GeoPoint location = driverItem.location;
            if (location != null) {
                Address2 firstAddress = (Address2) kotlin.collections.CollectionsKt.firstOrNull((List) stops);
                if (firstAddress != null) {
                    GeoPoint point = firstAddress.location;
                    if (point != null) {
                        drawRouteLine(orderItem.id, kotlin.collections.ArraysKt.asList(new GeoPoint[]{location, point}));
                    }
                }
            }
        }
    }

    public final void updateCameraForSingleStop(OrderItem orderItem, GoogleMapController googleMapController) {
        googleMapController.applySettings(cameraDefaultPadding);
        googleMapController.updateLocationEnabled();
        Object stops = orderItem.stops;
        if (((List) stops).size() == 1) {
            GeoPoint point = ((Address2) kotlin.collections.CollectionsKt.first((List) stops)).location;
            // The camera only animates when its target differs from the stop, so repeated updates
            // for the same stop do not restart a 300 ms animation. With no stops, this method only
            // applies the map settings.
            if (!googleMapController.getCameraTarget().getSecond().equals(point)) {
                googleMapController.animateCameraWithDuration(new PlacedLocation(point, 17.5F), 300);
                return;
            }
        } else if (((List) stops).size() > 1) {
            // Two or more stops: the route over routePoints is drawn and the camera fits those
            // same points; routePoints is computed once for each use.
            drawRouteLine(orderItem.id, orderItem.routePoints());
            moveCameraToPoints(orderItem.routePoints());
        }
    }

    public final void updateCameraForWaypoints(OrderItem orderItem, GoogleMapController googleMapController) {
        googleMapController.applySettings(cameraDefaultPadding);
        googleMapController.updateLocationEnabled();
        // Everything below needs a driver location; without one this method only applies the
        // settings.
        List list = orderItem.routePoints();
        DriverItem driverItem = orderItem.driver;
        if (driverItem != null) {
            GeoPoint location = driverItem.location;
            if (location != null) {
                // With a single route point the camera goes to the device's last known location
                // instead. The request is asynchronous, so the move comes after this method
                // returns, and handler ignores a failed lookup, which leaves the camera where it
                // was.
                if (list.size() == 1) {
                    kotlin.jvm.functions.Function1 onLocation = lastLocation -> {
                        // A null device location falls back to the captured driver location; both
                        // use zoom 17.5.
                        if (lastLocation != null) {
                            rentatec.com.anjitaxi.maps.models.LatLng latLng = (rentatec.com.anjitaxi.maps.models.LatLng) lastLocation;
                            googleMapController.animateCamera(new PlacedLocation(new GeoPoint(latLng.getLatitude(), latLng.getLongitude()), 17.5F));
                        } else {
                            googleMapController.animateCamera(new PlacedLocation(location, 17.5F));
                        }
                        return kotlin.Unit.INSTANCE;
                    };
                    kotlin.jvm.functions.Function1 handler = error -> kotlin.Unit.INSTANCE;
                    locationProviderClient.loadLastLocation(handler, onLocation);
                    return;
                }
                // This size test is on stops, not routePoints: with more than one stop, the route
                // is drawn and the camera fits the last route point and the driver. Several route
                // points with one stop move nothing.
                if (((List) orderItem.stops).size() > 1) {
                    drawRouteLine(orderItem.id, list);
                    moveCameraToPoints(kotlin.collections.ArraysKt.asList(new GeoPoint[]{(GeoPoint) kotlin.collections.CollectionsKt.last(list), location}));
                }
            }
        }
    }

    public final void updateCameraForDriver(OrderItem orderItem, GoogleMapController googleMapController) {
        googleMapController.applySettings(cameraDefaultPadding);
        googleMapController.updateLocationEnabled();
        // The old polyline is removed from the map but its entry stays in markerCache until a
        // later drawRouteLine for the same id replaces it.
        NamedFlag cachedShape = (NamedFlag) markerCache.get(orderItem.id);
        if (cachedShape != null) {
            googleMapController.removePolyline(cachedShape);
        }
        List list = orderItem.routePoints();
        // The driver location comes from currentRoute, not from orderItem. While currentRoute is
        // null, this method only applies the map settings and removes the cached shape.
        OrderItem route = this.currentRoute;
        if (route != null) {
            DriverItem driverItem = route.driver;
            if (driverItem != null) {
                GeoPoint location = driverItem.location;
                if (location != null) {
                    // One route point: the camera jumps to the driver at zoom 17.5 without
                    // animating.
                    if (list.size() == 1) {
                        googleMapController.moveCamera(new PlacedLocation(location, 17.5F));
                        return;
                    }
                    if (((List) orderItem.stops).size() > 1) {
                        drawRouteLine(orderItem.id, list);
                        // A one-element list takes the single-point path of moveCameraToPoints, so
                        // this is also a jump to the driver at zoom 17.5, made after the route
                        // request has started.
                        moveCameraToPoints(CollectionsKt.listOf(location));
                    }
                }
            }
        }
    }

    /**
     * Refocuses the camera on the current order once the map has stayed idle (the countdown of
     * cameraMoveHandler). Nothing moves when there is no current order, no map or no address
     * points.
     */
    public final void moveMapToDefault() {
        OrderItem order = this.currentRoute;
        GoogleMapController map = this.googleMap;
        if (order == null || map == null) {
            return;
        }
        ArrayList points = new ArrayList();
        // Each address adds its location. The status-specific methods read order again, and only
        // the last branch below uses this list.
        for (Object address : (Iterable) order.addresses) {
            points.add(((Address2) address).location);
        }
        if (points.isEmpty()) {
            return;
        }
        app.order9.OrderStatus status = order.status;
        // Each status is compared by equality with a singleton: in progress uses waypoints,
        // finished uses the driver-to-first-stop route, and rejected takes the driver from
        // currentRoute.
        if (Intrinsics.areEqual(status, app.order9.InProgressStatus.INSTANCE)) {
            updateCameraForWaypoints(order, map);
        } else if (Intrinsics.areEqual(status, app.order9.FinishedStatus.INSTANCE)) {
            updateCameraForRoute(order, map);
        } else if (Intrinsics.areEqual(status, app.order9.RejectedStatus.INSTANCE)) {
            updateCameraForDriver(order, map);
        } else {
            // Other statuses: the address points plus the driver's location when one is known.
            // A single point is animated at zoom 17.5; more are fitted with moveCameraToPoints.
            ArrayList cameraPoints = new ArrayList(points);
            DriverItem driver = order.driver;
            GeoPoint driverLocation = driver != null ? driver.location : null;
            if (driverLocation != null) {
                cameraPoints.add(driverLocation);
            }
            // Example: one address with a known driver gives two points and a fit; one address
            // with no driver gives one point and an animation.
            if (cameraPoints.size() == 1) {
                map.animateCamera(new PlacedLocation((GeoPoint) CollectionsKt.first(cameraPoints), 17.5F));
            } else {
                moveCameraToPoints(cameraPoints);
            }
        }
    }

    public final void drawRouteLine(String orderId, List list) {
        // Only the latest request lives: the previous subscription is disposed and cleared before
        // the new one is built.
        Disposable previousJob = routeRequestJob;
        if (previousJob != null) {
            previousJob.dispose();
        }
        routeRequestJob = null;
        io.reactivex.Single route = routeRepository.buildRoute(list);
        // The route's points come back as map-model LatLngs; the polyline takes GeoPoints.
        io.reactivex.functions.Function mapper = routeItem -> {
            ArrayList points = new ArrayList();
            for (Object point : ((rentatec.com.anjitaxi.model.domain.ordering.RouteItem) routeItem).getPoints()) {
                rentatec.com.anjitaxi.maps.models.LatLng latLng = (rentatec.com.anjitaxi.maps.models.LatLng) point;
                points.add(new GeoPoint(latLng.getLatitude(), latLng.getLongitude()));
            }
            return points;
        };
        io.reactivex.Single request = route.map(mapper);
        io.reactivex.functions.Consumer onSuccess = points -> {
            // There is at most one polyline per order id: an earlier one is removed from the map,
            // and the new one replaces it in the cache. Drawing needs a map.
            NamedFlag previous = (NamedFlag) markerCache.get(orderId);
            if (previous != null && googleMap != null) {
                googleMap.removePolyline(previous);
            }
            GoogleMapController controller = googleMap;
            if (controller == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            markerCache.put(orderId, controller.addPolyline(new app.map2.PolylineOptions((List) points, 10.0F)));
        };
        // Errors are only logged through Timber; an earlier polyline for the order, if any, stays
        // on the map.
        io.reactivex.functions.Consumer onError = error -> timber.log.Timber.Forest.e((Throwable) error);
        // No scheduler is applied here, so both callbacks run on whatever thread the Single from
        // buildRoute emits on, and the map is changed from that thread.
        routeRequestJob = request.subscribe(onSuccess, onError);
    }
}
