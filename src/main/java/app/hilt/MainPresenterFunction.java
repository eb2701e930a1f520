/*
 * Gathers many small MainPresenter stream callbacks into one function object: `type` picks a
 * branch in invoke, and every branch reads or changes the single presenter passed in. Some
 * branches build work for a stream (the map request, rate loading, the history lookup). Some
 * return an answer (an id, a boolean, a possibly replaced location). The rest update presenter
 * state or the view and return `unit`. Car markers are kept in step with the latest car list
 * through the presenter's cars list and carMarkers map, which branch 2 rewrites on each call.
 */
package app.hilt;

import app.addresses.MainView;
import app.callback2.MainPresenterCallback;
import ic.PresenterCallbackHandler;
import app.common2.Constants;
import app.driver.MapRepository;
import app.geo.GeoPoint;
import app.history.HistoryRepository;
import app.insets.InsetsUtils;
import app.items.AddressListItem;
import app.items.LastOrderItem;
import app.items.MyAddressItem;
import app.items.RecentOrderItem;
import app.location.LocationConverter;
import app.map.GoogleMapController;
import app.map2.LocationRadius;
import app.map2.MapMarkerOptions;
import app.map2.NamedLocation;
import app.map2.NoIcon;
import app.mapper.MappingFunction;
import app.maps.animation.MapUtils;
import app.measurement.ResourceUtils;
import app.navigation.FlowScreen;
import app.order8.LoadRatesParams;
import app.order9.CarItem;
import app.order9.OrderItem;
import app.order9.OrdersPair;
import app.orders2.OrdersState;
import app.orders2.OrdersTracker;
import app.places.Address;
import app.places.Address2;
import app.repository.PromoServiceImpl;
import app.repository.ResponseCacheImpl;
import app.settings.MultiPurposeAdapter;
import app.ui.GeoMath;

import android.animation.ValueAnimator;
import android.location.Location;
import android.view.WindowInsets;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import taxi.anji.proto.DriverProto;
import taxi.anji.proto.HistoryProto;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.base.mvp.BaseMapPresenter;
import rentatec.com.anjitaxi.presentation.main.mvp.MainPresenter;

/**
 * Each instance serves one role, fixed by `type`. The input's runtime class must match that
 * branch's cast, or invoke throws ClassCastException.
 */
public final class MainPresenterFunction implements M7.c_2 {
    public final int type;
    public final MainPresenter presenter;

    public MainPresenterFunction(MainPresenter mainPresenter, int i) {
        this.type = i;
        this.presenter = mainPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        DriverProto.MapRequest build;
        int i = this.type;
        // Shared return value for every branch that acts for its side effects rather than
        // producing a result.
        z7.q_2 unit = z7.q_2.a;
        MainPresenter mainPresenter = this.presenter;
        switch (i) {
            case 0:
                Long l = (Long) obj;
                N7.k_2.f("it", l);
                // Type 0 returns the id of the address held in ordersState.repository, or null
                // when none is set. The incoming Long does not affect the value returned.
                Address2 address2 = mainPresenter.ordersState.repository;
                return address2 != null ? address2.id : null;
            case 1:
                GeoPoint geoPoint = (GeoPoint) obj;
                N7.k_2.f("it", geoPoint);
                MapRepository mapRepository = mainPresenter.mapRepository;
                mapRepository.getClass();
                // Type 1 turns the point into a MapRequest via GeoMath.toProtoLocation and returns
                // the api call wrapped with MappingFunction 10 over the same repository.
                build = (DriverProto.MapRequest) DriverProto.MapRequest.newBuilder().setLocation(GeoMath.toProtoLocation(geoPoint)).build();
                N7.k_2.c(build);
                d7.l_2<DriverProto.MapResponse> mapResponse = ((ResponseCacheImpl) mapRepository.responseCache).api.requestMap(build);
                p7.c_2 mapped = new p7.c_2(mapResponse, new MainPresenterCallback(24, new MappingFunction(10, mapRepository)), 1);
                return mapped;
            case 2:
                List list = (List) obj;
                // Type 2 replaces the presenter's car list in place. An empty list goes to
                // clearCars. With no map controller, the list is still updated but no marker
                // changes.
                ArrayList arrayList = mainPresenter.cars;
                arrayList.clear();
                arrayList.addAll(list);
                HashMap hashMap = mainPresenter.carMarkers;
                if (arrayList.isEmpty()) {
                    mainPresenter.clearCars();
                } else {
                    GoogleMapController googleMapController = mainPresenter.mapController;
                    if (googleMapController != null) {
                        ArrayList<CarItem> arrayList2 = new ArrayList<>();
                        for (Object obj2 : arrayList) {
                            CarItem carItem = (CarItem) obj2;
                            String str = mainPresenter.selectedRateId;
                            // Rate filter: with no selected rate (null, or a value W7.h_2.h0
                            // accepts) each car is drawn. Otherwise only cars whose rateIds
                            // contain the selected id are drawn. For example, with rate "eco"
                            // selected, cars A[eco] and B[vip] draw only A.
                            if (str == null || W7.h_2.h0(str)) {
                                arrayList2.add(carItem);
                            } else if (carItem.rateIds.contains(str)) {
                                arrayList2.add(carItem);
                            }
                        }
                        for (CarItem carItem2 : arrayList2) {
                            NamedLocation namedLocation = (NamedLocation) hashMap.get(carItem2.code);
                            GeoPoint geoPoint2 = carItem2.location;
                            float bearing = carItem2.bearing;
                            // A car without a marker gets a new one at its point and bearing,
                            // which fades in over 500 ms through AnimatorUpdateHandler mode 1. If
                            // addMarker returns null, no animation starts.
                            if (namedLocation == null) {
                                namedLocation = googleMapController.addMarker(new MapMarkerOptions(geoPoint2, bearing, new NoIcon(), 28));
                                if (namedLocation != null) {
                                    ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
                                    ofFloat.setDuration(500);
                                    ofFloat.addUpdateListener(new AnimatorUpdateHandler(mainPresenter, namedLocation, 1));
                                    ofFloat.start();
                                }
                            } else {
                                // For a known car, the marker moves from its current location to
                                // the new one over 5 seconds at constant speed. A second 1-second
                                // animator runs from the marker's radius value to the car's
                                // bearing through mode 2.
                                ValueAnimator ofObject = ValueAnimator.ofObject(new PointEvaluator(namedLocation.location, 0), namedLocation.location, geoPoint2);
                                ofObject.addUpdateListener(new AnimatorUpdateHandler(mainPresenter, namedLocation, 0));
                                TimeUnit timeUnit = TimeUnit.SECONDS;
                                ofObject.setDuration(timeUnit.toMillis(5L));
                                ofObject.setInterpolator(new LinearInterpolator());
                                ofObject.start();
                                ValueAnimator ofFloat2 = ValueAnimator.ofFloat(namedLocation.radius, bearing);
                                ofFloat2.addUpdateListener(new AnimatorUpdateHandler(mainPresenter, namedLocation, 2));
                                ofFloat2.setDuration(timeUnit.toMillis(1L));
                                ofFloat2.setInterpolator(new LinearInterpolator());
                                ofFloat2.start();
                            }
                            // The entry is stored even when addMarker returned null. A null value
                            // reads back as missing, so the next update tries to add that car's
                            // marker again.
                            hashMap.put(carItem2.code, namedLocation);
                        }
                        // Stale codes are the marker keys missing from the full car list, not from
                        // the filtered one. A car hidden by the rate filter but still in the list
                        // therefore keeps any marker it already had. For example, markers for A, B
                        // and C with a new list of A and C removes only B.
                        ArrayList arrayList3 = new ArrayList(A7.n_2.h0(arrayList));
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            arrayList3.add(((CarItem) it.next()).code);
                        }
                        Set keySet = hashMap.keySet();
                        N7.k_2.e("<get-keys>(...)", keySet);
                        ArrayList staleCodes = A7.m_2.E0((Collection) keySet);
                        staleCodes.removeAll(arrayList3);
                        Iterator it2 = staleCodes.iterator();
                        while (it2.hasNext()) {
                            // The entry is removed before the fade-out, so a car that reappears in
                            // the next list gets a fresh marker instead of the one fading.
                            // PresenterAnimatorListener removes the faded marker from the map when
                            // the 500 ms animation ends.
                            NamedLocation namedLocation2 = (NamedLocation) hashMap.remove((String) it2.next());
                            if (namedLocation2 != null) {
                                ValueAnimator ofFloat3 = ValueAnimator.ofFloat(1.0f, 0.0f);
                                ofFloat3.setDuration(500);
                                ofFloat3.addUpdateListener(new AnimatorUpdateHandler(mainPresenter, namedLocation2, 3));
                                ofFloat3.addListener(new PresenterAnimatorListener(mainPresenter, namedLocation2));
                                ofFloat3.start();
                            }
                        }
                        return unit;
                    }
                }
                return unit;
            case 3:
                List list2 = (List) obj;
                // Type 3 handles a new order list: the saved-state flag and the pending comment,
                // payment and phone choices are reset, and map objects are cleared, before the
                // tracker sees the orders.
                mainPresenter.hasSavedState = false;
                mainPresenter.orderComment = null;
                mainPresenter.selectedPayment = null;
                mainPresenter.selectedPhone = null;
                mainPresenter.clearMapObjects();
                ((MainView) mainPresenter.getViewState()).setOrderProgressVisible(false);
                OrdersTracker ordersTracker = mainPresenter.orderingController;
                N7.k_2.c(list2);
                ordersTracker.updateOrders(new OrdersPair(list2, A7.s_2.a));
                // With at least one order, the held address and its items are dropped. An empty
                // list leaves them in place.
                if (!((Collection) list2).isEmpty()) {
                    OrdersState ordersState = mainPresenter.ordersState;
                    ordersState.repository = null;
                    ordersState.items.clear();
                }
                return unit;
            case 4:
                Throwable error = (Throwable) obj;
                N7.k_2.f("it", error);
                M8.b_2 logger = M8.d_2.a;
                logger.l("MainPresenter");
                logger.j(error, "Failed refresh pre cost after it is expired");
                mainPresenter.showUnknownError();
                return unit;
            case 5:
                OrdersPair ordersPair = (OrdersPair) obj;
                N7.k_2.f("it", ordersPair);
                // Type 5 yields true only when no saved state is pending and the pair has at least
                // one active order. A screen with hasSavedState set yields false even with active
                // orders.
                return !mainPresenter.hasSavedState && !((Collection) ordersPair.activeOrders).isEmpty();
            case 6:
                OrdersPair ordersPair2 = (OrdersPair) obj;
                // Type 6 does not read the pair's contents; receiving it is enough to open the
                // active order screen.
                mainPresenter.getRouter().navigateTo(FlowScreen.ACTIVE_ORDER);
                return unit;
            case 7:
                GeoPoint geoPoint3 = (GeoPoint) obj;
                N7.k_2.f("latLng", geoPoint3);
                // Type 7: when InsetsUtils.isDebug() holds and the
                // ignore_fact_location_in_debug_mode preference is on (off by default), every
                // location becomes Constants.DEFAULT_CENTER. Otherwise the point passes through
                // unchanged.
                return InsetsUtils.isDebug() && mainPresenter.settings.preferences.getBoolean("ignore_fact_location_in_debug_mode", false) ? Constants.DEFAULT_CENTER : geoPoint3;
            case 8:
                GeoPoint geoPoint4 = (GeoPoint) obj;
                N7.k_2.c(geoPoint4);
                BaseMapPresenter.moveCamera(mainPresenter, new LocationRadius(geoPoint4, 16.0f), 6);
                return unit;
            case 9:
                LoadRatesParams loadRatesParams = (LoadRatesParams) obj;
                N7.k_2.f("params", loadRatesParams);
                return mainPresenter.ratesRepository.loadRates(loadRatesParams);
            case 10:
                Throwable error2 = (Throwable) obj;
                N7.k_2.c(error2);
                // Types 10 and 15 both hand the error to handleError with false and show nothing
                // more. The default branch also shows the unknown-error text.
                mainPresenter.handleError(error2, false);
                return unit;
            case 11:
                // Type 11 stores the insets before calling applyWindowInsets, so the presenter
                // field already holds the new value when that call runs.
                mainPresenter.windowInsets = (WindowInsets) obj;
                mainPresenter.applyWindowInsets();
                return unit;
            case 12:
                List list3 = (List) obj;
                N7.k_2.f("addresses", list3);
                HistoryRepository historyRepository = mainPresenter.locationRepository;
                historyRepository.getClass();
                // Type 12 asks for at most 9 history entries and maps them with MappingFunction 7,
                // then MultiPurposeAdapter 26. The result is joined with the given address list
                // through MappingFunction 4.
                HistoryProto.ListRequest listRequest = (HistoryProto.ListRequest) HistoryProto.ListRequest.newBuilder().setLimit(9).build();
                N7.k_2.c(listRequest);
                p7.c_2 history = new p7.c_2(new p7.c_2(((PromoServiceImpl) historyRepository.promoService).api.listHistory(listRequest), new MainPresenterCallback(19, new MappingFunction(7, historyRepository)), 1), new MultiPurposeAdapter(26), 2);
                p7.c_2 result = new p7.c_2(history, new MainPresenterCallback(14, new MappingFunction(4, list3)), 1);
                return result;
            case 13:
                // Type 13: pair.a holds past orders and pair.b holds saved addresses. The
                // parameter obj is reused as the search variable in the two loops below and ends
                // as the match or null.
                z7.i pair = (z7.i) obj;
                List list4 = (List) pair.a;
                List list5 = (List) pair.b;
                B7.c_2 addressItems = ResourceUtils.newList();
                Iterator it3 = ((Iterable) list5).iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it3.next();
                    // The first Home address wins. Any further Home or Work entries are also
                    // excluded by the filter below, so they never appear as ordinary addresses.
                    if (((Address2) obj).type == Address.Home) {
                        break;
                    }
                }
                Address2 address22 = (Address2) obj;
                Iterator it4 = ((Iterable) list5).iterator();
                while (true) {
                    if (!it4.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it4.next();
                    if (((Address2) obj).type == Address.Work) {
                        break;
                    }
                }
                Address2 address23 = (Address2) obj;
                ArrayList arrayList4 = new ArrayList();
                for (Object obj3 : list5) {
                    Address2 address24 = (Address2) obj3;
                    if (address24.type != Address.Home && address24.type != Address.Work) {
                        arrayList4.add(obj3);
                    }
                }
                // A missing Home or Work slot gets a placeholder with the add-address text and no
                // address. A present one shows its formatted text, or an empty string when
                // formatting gives null. For example, addresses [Work W, X] produce HomeNotSet,
                // Work W, None X, then the add item.
                if (address22 == null) {
                    String homeTitle = ResourceUtils.getString(R.string.add_home_address, null);
                    N7.k_2.e("getString(...)", homeTitle);
                    addressItems.add(new MyAddressItem(Address.HomeNotSet, homeTitle, null));
                } else {
                    String homeAddress = MapUtils.formatAddress(address22);
                    if (homeAddress == null) {
                        homeAddress = "";
                    }
                    addressItems.add(new MyAddressItem(Address.Home, homeAddress, address22));
                }
                if (address23 == null) {
                    String workTitle = ResourceUtils.getString(R.string.add_work_address, null);
                    N7.k_2.e("getString(...)", workTitle);
                    addressItems.add(new MyAddressItem(Address.WorkNotSet, workTitle, null));
                } else {
                    String workAddress = MapUtils.formatAddress(address23);
                    if (workAddress == null) {
                        workAddress = "";
                    }
                    addressItems.add(new MyAddressItem(Address.Work, workAddress, address23));
                }
                ArrayList arrayList5 = new ArrayList(A7.n_2.h0(arrayList4));
                Iterator it5 = arrayList4.iterator();
                while (it5.hasNext()) {
                    Address2 address25 = (Address2) it5.next();
                    String otherAddress = MapUtils.formatAddress(address25);
                    if (otherAddress == null) {
                        otherAddress = "";
                    }
                    arrayList5.add(new MyAddressItem(Address.None, otherAddress, address25));
                }
                addressItems.addAll(arrayList5);
                String addTitle = ResourceUtils.getString(R.string.add_address, null);
                N7.k_2.e("getString(...)", addTitle);
                // The closing item has a null type, the add_address text and no address, and it
                // follows every saved address.
                addressItems.add(new MyAddressItem(null, addTitle, null));
                B7.c_2 builtAddressItems = ResourceUtils.buildList(addressItems);
                B7.c_2 items = ResourceUtils.newList();
                PresenterCallbackHandler addressClickHandler = new PresenterCallbackHandler(1, mainPresenter, MainPresenter.class, "onMyAddressClick", "onMyAddressClick(Lcom/xwray/groupie/Item;)V", 0, 0, 14);
                items.add(new AddressListItem(builtAddressItems, addressClickHandler));
                // Order rows appear only when there is at least one order. First comes a
                // LastOrderItem for the element A7.m_2.p0 picks, wired to the repeat and reverse
                // handlers. Then comes one RecentOrderItem per element of A7.m_2.l0(list4).
                if (!((Collection) list4).isEmpty()) {
                    items.add(new LastOrderItem((OrderItem) A7.m_2.p0(list4), new PresenterCallbackHandler(1, mainPresenter, MainPresenter.class, "onRepeatLastOrderClick", "onRepeatLastOrderClick(Lyozhik/com/anjitaxi/model/domain/ordering/OrderItem;)V", 0, 0, 15), new PresenterCallbackHandler(1, mainPresenter, MainPresenter.class, "onReverseLastOrderClick", "onReverseLastOrderClick(Lyozhik/com/anjitaxi/model/domain/ordering/OrderItem;)V", 0, 0, 16)));
                    Iterable<OrderItem> recentOrders = (Iterable<OrderItem>) A7.m_2.l0((Iterable) list4);
                    ArrayList arrayList6 = new ArrayList(A7.n_2.h0(recentOrders));
                    for (OrderItem orderItem : recentOrders) {
                        arrayList6.add(new RecentOrderItem(orderItem));
                    }
                    items.addAll(arrayList6);
                }
                ((MainView) mainPresenter.getViewState()).showAddressItems(ResourceUtils.buildList(items));
                return unit;
            case 14:
                Address2 address26 = (Address2) obj;
                // Type 14 does not read the address; each call raises the analytics helper's
                // counter by one.
                mainPresenter.getAnalyticsHelper().counter++;
                return unit;
            case 15:
                Throwable error3 = (Throwable) obj;
                N7.k_2.c(error3);
                mainPresenter.handleError(error3, false);
                return unit;
            case 16:
                Location location = (Location) obj;
                N7.k_2.f("loc", location);
                // Type 16 stores the location in ordersState before the map check, so it is kept
                // even when there is no map controller and the 400 ms camera move is skipped.
                mainPresenter.ordersState.currentLocation = new GeoPoint(location.getLatitude(), location.getLongitude());
                GoogleMapController googleMapController2 = mainPresenter.mapController;
                if (googleMapController2 != null) {
                    googleMapController2.animateCameraWithDuration(new LocationRadius(LocationConverter.toGeoPoint(location), 16.0f), 400);
                }
                return unit;
            default:
                // Covers every type above 16 and below 0.
                Throwable error4 = (Throwable) obj;
                N7.k_2.c(error4);
                mainPresenter.handleError(error4, false);
                ((MainView) mainPresenter.getViewState()).showError(ResourceUtils.getString(R.string.error_unknown, null));
                return unit;
        }
    }
}
