package app.data;


import app.address.OrderAddress;
import geo.GeoPoint;
import app.geo.GeoPointList;
import app.handlers.LocationHandler;
import app.lambdas.CapturingAction;
import app.lambdas.IndexedAction;
import app.location.LocationProviderClient;
import app.map.GoogleMapController;
import app.map2.BoundsCameraUpdate;
import app.map2.MapMarker;
import app.map2.MapMarkerOptions;
import app.map2.MapShape;
import app.map2.MarkerIcon;
import app.map2.PlacedLocation;
import app.mapconfig.MapPadding;
import app.order9.DriverItem;
import app.order9.OrderItem;
import app.references.FunctionReferenceCallback;
import app.route.RouteRepository;
import app.rx.RxCallbackAdapter;
import app.ui.CountdownTicker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import io.reactivex.disposables.Disposable;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * This class draws order routes and positions the camera. While googleMap is null,
 * moveCameraToPoints does nothing.
 */
public final class MapPresenter {
    public GoogleMapController googleMap;
    public MapMarker startMarker;
    public MapMarker endMarker;
    public String selectedAddressTitle;
    public OrderItem currentRoute;
    public Disposable routeRequestJob;
    public final RouteRepository routeRepository;
    public final LocationProviderClient locationProviderClient;
    public final ArrayList markers;
    /**
     * Shapes in this map are keyed by order id. updateCameraForDriver removes the shape stored for
     * its order before redrawing.
     */
    public final HashMap markerCache;
    public final Lazy pinIconA;
    public final Lazy pinIconB;
    public final Lazy pinIconMedium;
    public final CountdownTicker cameraMoveHandler;
    public final MapPadding cameraDefaultPadding;

    public MapPresenter(RouteRepository routeRepository, LocationProviderClient locationProviderClient) {
        Intrinsics.checkNotNullParameter(locationProviderClient, "locationProviderClient");
        this.routeRepository = routeRepository;
        this.locationProviderClient = locationProviderClient;
        markers = new ArrayList<>();
        markerCache = new HashMap<>();
        pinIconA = kotlin.LazyKt.lazy(new DefaultValueFactory(2));
        pinIconB = kotlin.LazyKt.lazy(new DefaultValueFactory(0));
        pinIconMedium = kotlin.LazyKt.lazy(new DefaultValueFactory(1));
        // The ticker calls moveMapToDefault when it fires. If that method is renamed, the name and
        // signature strings here must change with it.
        cameraMoveHandler = new CountdownTicker(new FunctionReferenceCallback(0, this, MapPresenter.class, "moveMapToDefault", "moveMapToDefault()V", 0, 0, 3));
        cameraDefaultPadding = new MapPadding(26);
    }

    public static MapMarkerOptions buildMarkerOptions(GeoPoint geoPoint, MarkerIcon icon) {
        return new MapMarkerOptions(geoPoint, 0.0F, icon, 126);
    }

    /**
     * A single point is centred at zoom 17.5. Any other count is framed as bounds with a padding
     * of 80.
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
                googleMapController.moveCamera(new BoundsCameraUpdate(new GeoPointList(list), 80));
            }
        }
    }

    /**
     * The camera moves only while the driver is on the way or has arrived. The
     * driver-to-first-stop line is drawn in every state where both points are known.
     */
    public final void updateCameraForRoute(OrderItem orderItem, GoogleMapController googleMapController) {
        // Padding is set before any camera move, so later positioning takes it into account.
        googleMapController.setPadding(cameraDefaultPadding);
        googleMapController.clear();
        Lazy driverOnTheWay = orderItem.isDriverOnTheWay;
        DriverItem driverItem = orderItem.driver;
        Object stops = orderItem.stops;
        boolean booleanValue = (Boolean) driverOnTheWay.getValue();
        GeoPoint driverLocation = null;
        if (booleanValue) {
            GeoPoint point = ((OrderAddress) kotlin.collections.CollectionsKt.first((List) stops)).point;
            if (driverItem != null) {
                driverLocation = driverItem.location;
            }
            // When the driver's location is unknown, the camera centres on the first stop alone.
            if (driverLocation == null) {
                googleMapController.moveCamera(new PlacedLocation(point, 17.5F));
            } else {
                moveCameraToPoints(kotlin.collections.ArraysKt.asList(new GeoPoint[]{point, driverLocation}));
            }
        } else if ((Boolean) orderItem.isDriverArrived.getValue()) {
            if (driverItem != null) {
                driverLocation = driverItem.location;
            }
            GeoPoint point = ((OrderAddress) kotlin.collections.CollectionsKt.first((List) stops)).point;
            if (driverLocation != null) {
                moveCameraToPoints(kotlin.collections.ArraysKt.asList(new GeoPoint[]{point, driverLocation}));
            }
        }
        if (driverItem != null) {
            GeoPoint location = driverItem.location;
            if (location != null) {
                OrderAddress firstAddress = (OrderAddress) kotlin.collections.CollectionsKt.firstOrNull((List) stops);
                if (firstAddress != null) {
                    GeoPoint point = firstAddress.point;
                    if (point != null) {
                        drawRouteLine(orderItem.id, kotlin.collections.ArraysKt.asList(new GeoPoint[]{location, point}));
                    }
                }
            }
        }
    }

    public final void updateCameraForSingleStop(OrderItem orderItem, GoogleMapController googleMapController) {
        googleMapController.setPadding(cameraDefaultPadding);
        googleMapController.clear();
        Object stops = orderItem.stops;
        if (((List) stops).size() == 1) {
            GeoPoint point = ((OrderAddress) kotlin.collections.CollectionsKt.first((List) stops)).point;
            // The camera only animates when its target differs from the stop, so repeated updates
            // for the same stop do not restart a 300 ms animation. With no stops, this method only
            // clears the map.
            if (!((GeoPoint) googleMapController.getCameraPosition().target).equals(point)) {
                googleMapController.animateCamera(new PlacedLocation(point, 17.5F), 300);
                return;
            }
        } else if (((List) stops).size() > 1) {
            drawRouteLine(orderItem.id, orderItem.routePoints());
            moveCameraToPoints(orderItem.routePoints());
        }
    }

    public final void updateCameraForWaypoints(OrderItem orderItem, GoogleMapController googleMapController) {
        googleMapController.setPadding(cameraDefaultPadding);
        googleMapController.clear();
        List list = orderItem.routePoints();
        DriverItem driverItem = orderItem.driver;
        if (driverItem != null) {
            GeoPoint location = driverItem.location;
            if (location != null) {
                if (list.size() == 1) {
                    // With one route point, the camera is not moved directly. It waits for the
                    // device location request, and the driver location is captured for that
                    // callback.
                    CapturingAction onLocation = new CapturingAction(googleMapController, 4, location);
                    LocationHandler handler = new LocationHandler(1);
                    locationProviderClient.requestLocation(handler, onLocation);
                    return;
                }
                // The route is drawn only for orders that have more than one stop.
                if (((List) orderItem.stops).size() > 1) {
                    drawRouteLine(orderItem.id, list);
                    moveCameraToPoints(kotlin.collections.ArraysKt.asList(new GeoPoint[]{(GeoPoint) kotlin.collections.CollectionsKt.last(list), location}));
                }
            }
        }
    }

    public final void updateCameraForDriver(OrderItem orderItem, GoogleMapController googleMapController) {
        googleMapController.setPadding(cameraDefaultPadding);
        googleMapController.clear();
        MapShape cachedShape = (MapShape) markerCache.get(orderItem.id);
        if (cachedShape != null) {
            googleMapController.remove(cachedShape);
        }
        List list = orderItem.routePoints();
        // The driver location comes from currentRoute, not from orderItem. While currentRoute is
        // null, this method only clears the map and removes the cached shape.
        OrderItem route = this.currentRoute;
        if (route != null) {
            DriverItem driverItem = route.driver;
            if (driverItem != null) {
                GeoPoint location = driverItem.location;
                if (location != null) {
                    if (list.size() == 1) {
                        googleMapController.moveCamera(new PlacedLocation(location, 17.5F));
                        return;
                    }
                    if (((List) orderItem.stops).size() > 1) {
                        drawRouteLine(orderItem.id, list);
                        moveCameraToPoints(CollectionsKt.listOf(location));
                    }
                }
            }
        }
    }

    /**
     * Only one route request is held at a time. The old job is released first and the field is
     * nulled, so a failure in buildRoute leaves no stale job behind.
     */
    public final void drawRouteLine(String orderId, List list) {
        Disposable previousJob = routeRequestJob;
        if (previousJob != null) {
            previousJob.dispose();
        }
        routeRequestJob = null;
        io.reactivex.Single route = routeRepository.buildRoute(list);
        IndexedAction mapAction = new IndexedAction(1);
        RxCallbackAdapter mapper = new RxCallbackAdapter(5, mapAction);
        io.reactivex.Single request = route.map(mapper);
        // The order id is captured so the result is attributed to the order it was requested for.
        CapturingAction successAction = new CapturingAction(this, 3, orderId);
        RxCallbackAdapter onSuccess = new RxCallbackAdapter(6, successAction);
        IndexedAction errorAction = new IndexedAction(2);
        routeRequestJob = request.subscribe(onSuccess, new RxCallbackAdapter(7, errorAction));
    }
}
