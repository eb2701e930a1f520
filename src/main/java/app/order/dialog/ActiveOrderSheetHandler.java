/*
 * Reacts to values delivered to the active-order bottom sheet, choosing the behaviour by kind.
 * Kind 0 pads the sheet above the system bars. Kind 1 applies a new order: it stores it on the
 * OrderingPresenter, redraws the route markers and polylines through the MapPresenter, moves the
 * camera by status, and animates the driver marker through the presenter's ScrollAnimator. Kinds 2
 * and 3 only check incoming events, and kind 4 starts an Intent. The default kind switches the
 * OrderStatusViewModel to another active order. State shared across calls lives in the presenter's
 * order, the MapPresenter's marker fields, selectedAddressTitle and currentRoute, and the
 * ScrollAnimator's target and stored bearing, so each order update is compared with the last one.
 */
package app.order.dialog;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Build;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.LinearInterpolator;

import com.google.android.gms.internal.measurement.E_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import addresses.Address;
import collections.IterableUtils;
import app.ui.lambda.ListUtils;
import core.Unit;
import disposables.Disposables;
import errors.AppException;
import order2.ActiveOrder;
import order2.DriverEvent;
import order2.OrderEvent;
import order2.OrderMessage;
import order2.OrderRouteCleared;
import order2.UpdateFreeSearchProgress;
import order2.UpdatePaidSearchProgress;
import functions.Callback;
import geo.GeoPoint;
import jvm.Equality;
import tiles.PolylineHandle;
import mapsinternal.ParcelHelper;
import mapsinternal.PolylineDelegate;
import app.maps.animation.MapUtils;
import app.map.GoogleMapController;
import app.map2.NamedFlag;
import app.map2.NamedLocation;
import app.map2.RouteStyle;
import app.anim.AnimationUpdater;
import app.anim.FrameEvaluator;
import app.anim.ScrollAnimator;
import app.order9.ArrivedAltStatus;
import app.order9.DriverItem;
import app.order9.FinishedStatus;
import app.order9.InProgressStatus;
import app.order9.OrderItem;
import app.order9.OrderStatus;
import app.order9.RejectedStatus;
import app.order9.SearchAutoAltStatus;
import app.order9.SearchAutoStatus;
import reactive.Request;
import app.contract.Contract;
import app.data.MapPresenter;
import app.orders2.OrdersTracker;
import util.RxHelper;
import app.order4.DispatchingCallback;
import app.order4.OrderStatusViewModel;
import app.order4.OrderingPresenter;
import app.order4.PresenterCallback;
import rentatec.com.anjitaxi.presentation.active_orders.view.v2.ActiveOrderBottomSheetFragment;

public final class ActiveOrderSheetHandler implements Callback {
    public final int kind;
    public final ActiveOrderBottomSheetFragment fragment;

    public ActiveOrderSheetHandler(ActiveOrderBottomSheetFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }


    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ActiveOrderBottomSheetFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                WindowInsets windowInsets = (WindowInsets) p1;
                Contract[] properties = ActiveOrderBottomSheetFragment.delegatedProperties;
                // On API 30 and above the system-bar insets come from the typed Insets API; on
                // older versions the legacy bottom inset is used.
                int bottom = Build.VERSION.SDK_INT > 29 ? windowInsets.getInsets(WindowInsets.Type.systemBars()).bottom : windowInsets.getSystemWindowInsetBottom();
                View root = fragment.getBinding().root;
                Equality.checkExpressionValue("getRoot(...)", root);
                // Only the bottom padding is replaced, so the sheet's content sits above the
                // navigation bar while the other paddings stay as they were.
                root.setPadding(root.getPaddingLeft(), root.getPaddingTop(), root.getPaddingRight(), bottom);
                return unit;
            case 1:
                OrderItem orderItem = (OrderItem) p1;
                Contract[] properties2 = ActiveOrderBottomSheetFragment.delegatedProperties;
                Equality.checkParameter("order", orderItem);
                OrderingPresenter presenter = fragment.getOrderingPresenter();
                OrderStatus orderStatus = orderItem.status;
                OrderItem orderItem2 = presenter.order;
                // The previous status is read before presenter.order is overwritten, because it is
                // needed at the end to spot a change into ArrivedAltStatus.
                OrderStatus orderStatus2 = orderItem2 != null ? orderItem2.status : null;
                presenter.order = orderItem;
                MapPresenter mapPresenter = presenter.dataController;
                ArrayList arrayList = mapPresenter.markers;
                String str = orderItem.id;
                GoogleMapController googleMapController = mapPresenter.googleMap;
                // The map work needs a GoogleMapController. Without one, markers, camera,
                // selectedAddressTitle and currentRoute stay untouched, but the driver and loading
                // steps below still run.
                if (googleMapController != null) {
                    NamedLocation namedLocation = mapPresenter.pinMarkerOptions;
                    if (namedLocation != null) {
                        googleMapController.removeMarker(namedLocation);
                    }
                    mapPresenter.pinMarkerOptions = null;
                    NamedLocation namedLocation2 = mapPresenter.clusterMarkerOptions;
                    if (namedLocation2 != null) {
                        GoogleMapController googleMapController2 = mapPresenter.googleMap;
                        if (googleMapController2 != null) {
                            googleMapController2.removeMarker(namedLocation2);
                        }
                    }
                    mapPresenter.clusterMarkerOptions = null;
                    // Every intermediate marker from the last update is removed from the map and
                    // the list is cleared, so markers do not pile up across updates.
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        NamedLocation namedLocation3 = (NamedLocation) it.next();
                        GoogleMapController googleMapController3 = mapPresenter.googleMap;
                        if (googleMapController3 != null) {
                            googleMapController3.removeMarker(namedLocation3);
                        }
                    }
                    arrayList.clear();
                    // Cached route flags are hidden only when the order id differs from the one
                    // last drawn, so repeated updates for the same order leave its polylines
                    // alone.
                    if (!Equality.areEqual(str, mapPresenter.selectedAddressTitle)) {
                        Iterator it2 = mapPresenter.markerCache.entrySet().iterator();
                        while (it2.hasNext()) {
                            Map.Entry entry = (Map.Entry) it2.next();
                            ((NamedFlag) entry.getValue()).visible = false;
                            GoogleMapController googleMapController4 = mapPresenter.googleMap;
                            if (googleMapController4 != null) {
                                NamedFlag namedFlag = (NamedFlag) entry.getValue();
                                Equality.checkParameter("polyline", namedFlag);
                                PolylineHandle polylineHandle = (PolylineHandle) googleMapController4.getPolylines().get(namedFlag.name);
                                if (polylineHandle != null) {
                                    boolean visible = namedFlag.visible;
                                    // Visibility is written to the map polyline through a remote
                                    // binder call, and a RemoteException is rethrown as
                                    // AppException with code 10.
                                    try {
                                        E_2 leg = (PolylineDelegate) polylineHandle.delegate;
                                        Parcel parcelObtainParcel = leg.E();
                                        int flag = ParcelHelper.FLAG;
                                        parcelObtainParcel.writeInt(visible ? 1 : 0);
                                        leg.H(parcelObtainParcel, 11);
                                    } catch (RemoteException e) {
                                        throw new AppException(e, 10);
                                    }
                                }
                            }
                        }
                    }
                    Iterable iterable = orderItem.addresses;
                    // The capacity comes from sizeOrDefault, so an iterable without a known size
                    // still gets a starting capacity.
                    Collection arrayListWithInitialCapacity = new ArrayList(IterableUtils.sizeOrDefault(iterable));
                    Iterator it3 = iterable.iterator();
                    while (it3.hasNext()) {
                        arrayListWithInitialCapacity.add(((Address) it3.next()).geoPoint);
                    }
                    ArrayList mutableList = ListUtils.toMutableList(arrayListWithInitialCapacity);
                    // With addresses A, B, C and D, A gets the pin icon, D the medium icon, and B
                    // and C the accent icon; only B and C go into the markers list. A single
                    // address gets no marker at all, because the list is empty once the first
                    // point is taken.
                    if (!mutableList.isEmpty()) {
                        GeoPoint geoPoint = (GeoPoint) ListUtils.first(mutableList);
                        mutableList.remove(geoPoint);
                        if (!mutableList.isEmpty()) {
                            mapPresenter.pinMarkerOptions = googleMapController.addMarker(MapPresenter.buildMarkerOptions(geoPoint, (RouteStyle) mapPresenter.pinIconLazy.getValue()));
                            GeoPoint geoPoint2 = (GeoPoint) ListUtils.last(mutableList);
                            mapPresenter.clusterMarkerOptions = googleMapController.addMarker(MapPresenter.buildMarkerOptions(geoPoint2, (RouteStyle) mapPresenter.pinIconLazyMedium.getValue()));
                            mutableList.remove(geoPoint2);
                            if (!mutableList.isEmpty()) {
                                Iterator it4 = mutableList.iterator();
                                while (it4.hasNext()) {
                                    NamedLocation namedLocationAddMarker2 = googleMapController.addMarker(MapPresenter.buildMarkerOptions((GeoPoint) it4.next(), (RouteStyle) mapPresenter.pinIconLazyAccent.getValue()));
                                    if (namedLocationAddMarker2 != null) {
                                        arrayList.add(namedLocationAddMarker2);
                                    }
                                }
                            }
                        }
                    }
                    // Search statuses frame the single stop, Finished frames the route, Rejected
                    // frames the driver and InProgress frames the waypoints; any other status
                    // leaves the camera where it is.
                    if (Equality.areEqual(orderStatus, SearchAutoAltStatus.INSTANCE)) {
                        mapPresenter.updateCameraForSingleStop(orderItem, googleMapController);
                    } else if (Equality.areEqual(orderStatus, SearchAutoStatus.INSTANCE)) {
                        mapPresenter.updateCameraForSingleStop(orderItem, googleMapController);
                    } else if (Equality.areEqual(orderStatus, FinishedStatus.INSTANCE)) {
                        mapPresenter.updateCameraForRoute(orderItem, googleMapController);
                    } else if (Equality.areEqual(orderStatus, RejectedStatus.INSTANCE)) {
                        mapPresenter.updateCameraForDriver(orderItem, googleMapController);
                    } else if (Equality.areEqual(orderStatus, InProgressStatus.INSTANCE)) {
                        mapPresenter.updateCameraForWaypoints(orderItem, googleMapController);
                    }
                    // Recorded after drawing so that the next update can tell whether the order
                    // changed.
                    mapPresenter.selectedAddressTitle = str;
                    mapPresenter.currentRoute = orderItem;
                }
                ScrollAnimator scrollAnimator = presenter.sessionHolder;
                DriverItem driverItem = orderItem.driver;
                // With no driver, the driver marker is removed and cleared, but target keeps its
                // last point.
                if (driverItem == null) {
                    NamedLocation namedLocation4 = scrollAnimator.currentAnimation;
                    if (namedLocation4 != null) {
                        GoogleMapController googleMapController5 = scrollAnimator.map;
                        if (googleMapController5 != null) {
                            googleMapController5.removeMarker(namedLocation4);
                        }
                    }
                    scrollAnimator.currentAnimation = null;
                } else {
                    scrollAnimator.getClass();
                    GeoPoint geoPoint3 = driverItem.location;
                    GeoPoint geoPoint4 = scrollAnimator.target;
                    GoogleMapController googleMapController6 = scrollAnimator.map;
                    if (googleMapController6 != null) {
                        // The first known position is placed directly with no animation;
                        // afterwards positions are animated from the last target.
                        if (geoPoint4 == null) {
                            ScrollAnimator.animateTo(scrollAnimator, googleMapController6, geoPoint3, 0.0f, 4);
                            scrollAnimator.target = geoPoint3;
                        } else if (!geoPoint4.equals(geoPoint3) || scrollAnimator.currentAnimation == null) {
                            ValueAnimator valueAnimatorOfObject = ValueAnimator.ofObject(new FrameEvaluator(), geoPoint4, geoPoint3);
                            valueAnimatorOfObject.addUpdateListener(new AnimationUpdater(scrollAnimator, googleMapController6, 0));
                            TimeUnit timeUnit = TimeUnit.SECONDS;
                            // The marker moves linearly from the old point to the new one over 5
                            // seconds, while the rotation below takes 1 second.
                            valueAnimatorOfObject.setDuration(timeUnit.toMillis(5L));
                            valueAnimatorOfObject.setInterpolator(new LinearInterpolator());
                            double radians = Math.toRadians(geoPoint4.latitude);
                            double radians2 = Math.toRadians(geoPoint4.longitude);
                            double radians3 = Math.toRadians(geoPoint3.latitude);
                            double radians4 = Math.toRadians(geoPoint3.longitude) - radians2;
                            // bearing from the previous to the new position, normalised to [-180, 180)
                            double degrees = Math.toDegrees(Math.atan2(Math.sin(radians4) * Math.cos(radians3), (Math.sin(radians3) * Math.cos(radians)) - (Math.cos(radians4) * (Math.cos(radians3) * Math.sin(radians)))));
                            // atan2 already returns values in [-180, 180], so only exactly 180 is
                            // changed: ((180 + 180) % 360 + 360) % 360 − 180 gives −180.
                            float f = (float) ((-180.0d <= degrees && degrees < 180.0d) ? degrees : ((((degrees - -180.0d) % 360.0d) + 360.0d) % 360.0d) + -180.0d);
                            // The rotation starts from the bearing stored in defaultDuration by
                            // the previous update and ends at the new bearing f.
                            ValueAnimator valueAnimatorOfFloat = ValueAnimator.ofFloat(scrollAnimator.defaultDuration, f);
                            valueAnimatorOfFloat.addUpdateListener(new AnimationUpdater(scrollAnimator, googleMapController6, 1));
                            valueAnimatorOfFloat.setDuration(timeUnit.toMillis(1L));
                            valueAnimatorOfFloat.setInterpolator(new LinearInterpolator());
                            valueAnimatorOfObject.start();
                            valueAnimatorOfFloat.start();
                            // The new point and bearing are saved so that the next update animates
                            // from here.
                            scrollAnimator.target = geoPoint3;
                            scrollAnimator.defaultDuration = f;
                        }
                    }
                }
                // Loading is started only while the presenter's loadingFlag is false, so repeated
                // order updates do not restart it.
                if (!presenter.loadingFlag) {
                    presenter.startLoading();
                }
                // Review templates load only on the change into ArrivedAltStatus, not on every
                // update while the order stays in that status.
                if (Equality.areEqual(orderStatus, ArrivedAltStatus.INSTANCE) && !Equality.areEqual(orderStatus2, ArrivedAltStatus.INSTANCE)) {
                    Disposables disposables = presenter.disposables;
                    Request request = RxHelper.schedule(presenter.templateStore.loadTemplates());
                    disposables.add(request.subscribe(new DispatchingCallback(4, new PresenterCallback(1, presenter, OrderingPresenter.class, "handleOrderReviewTemplates", "handleOrderReviewTemplates(Ljava/util/List;)V", 0, 0, 0)), new DispatchingCallback(5, new PresenterCallback(1, presenter, OrderingPresenter.class, "handleException", "handleException(Ljava/lang/Throwable;)V", 0, 0, 1))));
                }
                MapUtils.countVisibleItems(orderItem);
                return unit;
            case 2:
                // Order events are only checked for null here; no other work is done with them.
                OrderEvent orderEvent = (OrderEvent) p1;
                Contract[] properties3 = ActiveOrderBottomSheetFragment.delegatedProperties;
                Equality.checkNotNull(orderEvent);
                fragment.getClass();
                return unit;
            case 3:
                OrderMessage orderMessage = (OrderMessage) p1;
                Contract[] properties4 = ActiveOrderBottomSheetFragment.delegatedProperties;
                Equality.checkNotNull(orderMessage);
                fragment.getClass();
                // Only the free and paid search-progress messages are accepted; any other
                // OrderMessage throws AppException with code 13.
                if (!(orderMessage instanceof UpdateFreeSearchProgress) && !(orderMessage instanceof UpdatePaidSearchProgress)) {
                    throw new AppException(13);
                }
                return unit;
            case 4:
                Intent intent = (Intent) p1;
                Contract[] properties5 = ActiveOrderBottomSheetFragment.delegatedProperties;
                fragment.startActivity(intent);
                return unit;
            default:
                ActiveOrder activeOrder = (ActiveOrder) p1;
                Contract[] properties6 = ActiveOrderBottomSheetFragment.delegatedProperties;
                Equality.checkParameter("it", activeOrder);
                OrderStatusViewModel orderStatusViewModel = fragment.getOrderStatusViewModel();
                OrdersTracker ordersTracker = orderStatusViewModel.orderingController;
                // Choosing an order that is already selected does nothing. Otherwise the order at
                // orderIndex in the tracker's active list becomes the current one.
                if (!activeOrder.isSelected) {
                    OrderItem orderItem3 = (OrderItem) ListUtils.elementAt(ordersTracker.activeOrders, activeOrder.orderIndex);
                    orderStatusViewModel.statusLive.setValue(orderItem3);
                    orderStatusViewModel.orderInfo = orderItem3;
                    // Any pending retry and timer for the previous order are cancelled before the
                    // new order's state is published.
                    orderStatusViewModel.cancelRetry();
                    orderStatusViewModel.cancelTimer();
                    androidx.lifecycle.E_2 passengersLive = orderStatusViewModel.passengersLive;
                    OrderItem orderItem4 = orderStatusViewModel.orderInfo;
                    if (orderItem4 != null) {
                        DriverItem driverItem2 = orderItem4.driver;
                        // Observers of passengersLive get a DriverEvent with the driver and
                        // status, or OrderRouteCleared when no driver is assigned.
                        if (driverItem2 == null) {
                            passengersLive.f(OrderRouteCleared.INSTANCE);
                        } else {
                            passengersLive.f(new DriverEvent(driverItem2, orderItem4.status));
                        }
                    }
                    OrderItem orderItem5 = orderStatusViewModel.orderInfo;
                    if (orderItem5 != null) {
                        // The status handling gets the whole active list together with the chosen
                        // order.
                        orderStatusViewModel.handleOrderStatus(orderItem5, ordersTracker.activeOrders);
                    }
                }
                return unit;
        }
    }
}
