/*
 * Single-argument callback whose kind selects one of ten behaviours, each reading the three
 * captured objects under fixed casts. These behaviours rebuild main-screen menu items, update rate
 * and address-field state, fill lazy list scopes with rows, build a geocoding search stream, route
 * order-cancel errors, act on registration validation, switch boolean state holders, or draw a
 * route on the map. Which captured value ends up in secondary or tertiary depends on the
 * constructor used, so each kind must be built with the matching constructor and argument order.
 */
package app.calretor.coroutines;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import M7.Function0;
import M7.Function1;
import addresses.Address;
import addresses.Address2;
import addresses.AddressSource;
import callbacks.RegistrationAction;
import order2.OrderCancellation;
import app.common2.Constants;
import app.common2.ResponseError;
import composables.RowItemContent;
import datasource.GeocodingSource;
import app.order.dialog.ActionDispatcher;
import app.errors.ServerErrorException;
import geocoding.GeocodingRepository;
import app.splash.handlers.RxMapper;
import app.mainscreen.items.DevOptionsUiItem;
import app.mainscreen.items.LastOrderUiItem;
import app.mainscreen.items.PaymentMethodsMenuItem;
import app.mainscreen.items.RateUiItem;
import app.mainscreen.items.UserAuthHeaderItem;
import lambdas.ListItemLambda;
import lambdas.SourceFilter;
import lists.ColumnItemContent;
import app.checkout.ui.AddressFieldState;
import app.checkout.ui.Rates;
import app.checkout.ui.RatesInfo2;
import app.map.GoogleMapController;
import app.map2.BitmapIcon;
import app.map2.MapMarkerOptions;
import app.map2.PolylineOptions;
import models.GeoPoint;
import models.PaymentMethod;
import app.order9.CancelReasonItem;
import app.order9.OrderItem;
import app.order9.RouteItem;
import app.order4.OrderingPresenter;
import app.orders2.OrdersState;
import app.order3.OrderScreenLambda;
import app.repository.AddressSourceImpl;
import status.RegistrationStatus;
import taxi.anji.proto.GeocodingProto;
import app.ui.GeoMath;
import app.ui.RetryWithDelay;
import app.ui.widget.DispatchingCallback;
import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.main.mvp.MainPresenter;
import rentatec.com.anjitaxi.presentation.pick_address.mvp.SelectAddressPresenter;
import rentatec.com.anjitaxi.presentation.registration.mvp.RegistrationPresenter;
import z7.Unit;

public final class ScreenAction implements Function1 {
    /**
     * Picks the branch in invoke; any value other than 0 to 8 runs the default, route-drawing
     * branch.
     */
    public final int kind;
    /**
     * The three captured objects have types that depend on kind and are cast without checks in
     * invoke, so a mismatch fails with ClassCastException only when the callback runs.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Stores its arguments in order as primary, secondary and tertiary.
     */
    public ScreenAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        Object found = null;
        switch (this.kind) {
            // The argument is the menu item list; the first UserAuthHeaderItem, DevOptionsUiItem
            // and PaymentMethodsMenuItem found are each replaced in place when present, and the
            // same list is returned, so it must be mutable.
            case 0: {
                MainScreenViewModel mainScreenViewModel = (MainScreenViewModel) this.primary;
                String str2 = (String) this.secondary;
                List list = (List) this.tertiary;
                List list2 = (List) obj;
                // Each search stops at the first item of the wanted type; if there is none, found
                // ends null and that item is left alone.
                Iterator it = list2.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    if (found instanceof UserAuthHeaderItem) {
                        break;
                    }
                }
                UserAuthHeaderItem userAuthHeaderItem = found instanceof UserAuthHeaderItem ? (UserAuthHeaderItem) found : null;
                if (userAuthHeaderItem != null) {
                    int iIndexOf = list2.indexOf(userAuthHeaderItem);
                    // A null phone is formatted as an empty string, so the header item is still
                    // rebuilt.
                    String phone = mainScreenViewModel.phoneNumberFormatter.format(str2 == null ? "" : str2);
                    list2.set(iIndexOf, new UserAuthHeaderItem(phone));
                }
                Iterator it2 = list2.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it2.next();
                    if (found instanceof DevOptionsUiItem) {
                        break;
                    }
                }
                DevOptionsUiItem devOptionsUiItem = found instanceof DevOptionsUiItem ? (DevOptionsUiItem) found : null;
                if (devOptionsUiItem != null) {
                    int iIndexOf2 = list2.indexOf(devOptionsUiItem);
                    mainScreenViewModel.apiUrlProvider.getApiUrl();
                    list2.set(iIndexOf2, new DevOptionsUiItem());
                }
                Iterator it3 = list2.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it3.next();
                    if (found instanceof PaymentMethodsMenuItem) {
                        break;
                    }
                }
                PaymentMethodsMenuItem paymentMethodsMenuItem = found instanceof PaymentMethodsMenuItem ? (PaymentMethodsMenuItem) found : null;
                // The menu item changes only if some payment method is selected; the first
                // selected one supplies the id, and with none selected the old item stays.
                Object selected = null;
                for (Object item : list) {
                    if (((PaymentMethod) item).selected) {
                        selected = item;
                        break;
                    }
                }
                PaymentMethod paymentMethod = (PaymentMethod) selected;
                if (paymentMethodsMenuItem != null && paymentMethod != null) {
                    int iIndexOf3 = list2.indexOf(paymentMethodsMenuItem);
                    String str3 = paymentMethod.id;
                    list2.set(iIndexOf3, new PaymentMethodsMenuItem(str3));
                }
                return list2;
            }
            // Returns a copy of the incoming Rates carrying a copy of the captured RatesInfo2 with
            // the captured rate list and selected index, plus the captured string.
            case 1: {
                RatesInfo2 ratesInfo2 = (RatesInfo2) this.primary;
                ArrayList arrayList = (ArrayList) this.tertiary;
                String str4 = (String) this.secondary;
                Rates rates = (Rates) obj;
                // Example: selected flags false, true, false give 1, since the first item raises
                // the counter and the second returns; all false gives -1.
                int selectedIndex = 0;
                int size = arrayList.size();
                int i = 0;
                // Index of the first selected rate, or -1 when none is selected
                while (true) {
                    if (i < size) {
                        Object next = arrayList.get(i);
                        i++;
                        if (!((RateUiItem) next).selected) {
                            selectedIndex++;
                            continue;
                        }
                    } else {
                        selectedIndex = -1;
                    }
                    return Rates.copy(rates, 0, null, null, null, null,
                            RatesInfo2.copy(ratesInfo2, null, arrayList, null, null, selectedIndex, false, 45), null, null, null, null, null, str4,
                            null, false, false, 507647);
                }
            }
            // Returns a copy of the argument with the captured last order item and both lists; the
            // tertiary list is passed ahead of the secondary one.
            case 2: {
                LastOrderUiItem lastOrderUiItem = (LastOrderUiItem) this.primary;
                List list3 = (List) this.tertiary;
                List list4 = (List) this.secondary;
                AddressFieldState addressFieldState = (AddressFieldState) obj;
                return AddressFieldState.copy(addressFieldState, false, 160, 0, null, null, lastOrderUiItem, list3, list4, 3197);
            }
            // Registers one entry per element of the captured list with the scope passed in,
            // building row content from the list, the captured string and the consumer; returns
            // Unit.
            case 3: {
                List list5 = (List) this.tertiary;
                String str5 = (String) this.secondary;
                T8.a_2 consumer = (T8.a_2) this.primary;
                F.h_2 lazyListScope = (F.h_2) obj;
                D7.b_2 keyLambda = new D7.b_2(16);
                lazyListScope.m(list5.size(), new B.b_2(keyLambda, 10, list5), new ListItemLambda(list5, 2),
                        new f0.a_2(-1091073711, new RowItemContent(list5, str5, consumer), true));
                return Unit.INSTANCE;
            }
            // Builds a search stream for the typed query around a centre point. The response is
            // mapped through two callbacks, retried, and the results are filtered with the
            // presenter, source, centre, address and query.
            case 4: {
                SelectAddressPresenter selectAddressPresenter = (SelectAddressPresenter) this.primary;
                AddressSource addressSource = (AddressSource) this.secondary;
                Address address = (Address) this.tertiary;
                String str6 = (String) obj;
                OrdersState ordersState = selectAddressPresenter.addressesController;
                // Ordinal 1 centres on the destination's point when a destination exists; ordinal
                // 0 and every other ordinal use the client point. Example: ordinal 1 with no
                // destination leaves geoPoint null, so DEFAULT_CENTER is used.
                int iOrdinal = addressSource.ordinal();
                GeoPoint geoPoint = null;
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        geoPoint = ordersState.client;
                    } else {
                        Address2 destination = ordersState.destination;
                        if (destination != null) {
                            geoPoint = destination.point;
                        }
                    }
                } else {
                    geoPoint = ordersState.client;
                }
                if (geoPoint == null) {
                    geoPoint = Constants.DEFAULT_CENTER;
                }
                String str7 = selectAddressPresenter.pendingName;
                GeocodingRepository repository = selectAddressPresenter.locationService;
                GeocodingProto.SearchRequest.Builder builderNewBuilder = GeocodingProto.SearchRequest.newBuilder();
                // The parent id is set only when a pending name exists.
                if (str7 != null) {
                    builderNewBuilder.setParenId(str7);
                }
                GeocodingProto.SearchRequest searchRequest = builderNewBuilder.setLocation(GeoMath.toProtoLocation(geoPoint))
                        .setQuery(str6).setType(0).build();
                GeocodingSource geocodingSource = repository.api;
                // This cast needs the repository's api to be an AddressSourceImpl; any other
                // GeocodingSource throws ClassCastException.
                AddressSourceImpl addressSourceImpl = (AddressSourceImpl) geocodingSource;
                d7.l_2<GeocodingProto.SearchResponse> response = addressSourceImpl.stub.search(searchRequest);
                RxMapper rxMapper = new RxMapper(21);
                DispatchingCallback mapCallback = new DispatchingCallback(25, rxMapper);
                p7.c_2 mapped = new p7.c_2(response, mapCallback, 1);
                A7.a_2 repositoryLambda = new A7.a_2(23, repository);
                DispatchingCallback repositoryCallback = new DispatchingCallback(26, repositoryLambda);
                d7.d_2 observable = new p7.c_2(mapped, repositoryCallback, 1).g();
                RetryWithDelay retryWithDelay = new RetryWithDelay(3, 1000L);
                o7.l_2 retried = new o7.l_2(observable, retryWithDelay, 4);
                SourceFilter sourceFilter = new SourceFilter(selectAddressPresenter, geoPoint, addressSource, address, str6, 1);
                ActionDispatcher actionDispatcher = new ActionDispatcher(9, sourceFilter);
                return new o7.u_2(retried, actionDispatcher, 1);
            }
            // Error callback for an order action: loading is always hidden and its flag cleared
            // before the error is routed.
            case 5: {
                OrderingPresenter orderingPresenter = (OrderingPresenter) this.primary;
                OrderItem orderItem = (OrderItem) this.secondary;
                CancelReasonItem cancelReasonItem = (CancelReasonItem) this.tertiary;
                Throwable th = (Throwable) obj;
                orderingPresenter.hideLoading();
                orderingPresenter.loadingFlag = false;
                if (th instanceof ServerErrorException) {
                    ResponseError response = ((ServerErrorException) th).response;
                    // Only a 400 response with code CLIENT_NOT_WARNED becomes an OrderCancellation
                    // with the server message, order and reason, sent through orderSubject instead
                    // of an error.
                    if (response != null && response.statusCode == 400 && response.code.equals("CLIENT_NOT_WARNED")) {
                        orderingPresenter.hideLoading();
                        OrderCancellation orderCancellation = new OrderCancellation(response.message, orderItem, cancelReasonItem);
                        orderingPresenter.orderSubject.f(orderCancellation);
                    } else {
                        // Other server errors show their message through stateSubject when it is
                        // non-null and W7.h_2.h0 returns false for it; otherwise, like any
                        // non-server throwable, they go to showError.
                        String str = null;
                        if (response != null) {
                            str = response.message;
                        }
                        if (str != null && !W7.h_2.h0(str)) {
                            orderingPresenter.stateSubject.f(str);
                        } else {
                            orderingPresenter.showError(th);
                        }
                    }
                } else {
                    orderingPresenter.showError(th);
                }
                return Unit.INSTANCE;
            }
            // Stores the status, then runs the captured click action if present. Only without a
            // click action does the status decide: ready shows progress and adds a
            // RegistrationAction built with 3, otherwise available adds one built with 4,
            // otherwise nothing happens.
            case 6: {
                RegistrationPresenter registrationPresenter = (RegistrationPresenter) this.primary;
                Function0 clickAction = (Function0) this.tertiary;
                String str8 = (String) this.secondary;
                RegistrationStatus status = (RegistrationStatus) obj;
                registrationPresenter.validationState = status;
                if (clickAction != null) {
                    clickAction.invoke();
                } else if (status.ready) {
                    registrationPresenter.getViewState().showProgress(true);
                    registrationPresenter.addDisposable(new RegistrationAction(registrationPresenter, str8, 3));
                } else if (status.available) {
                    registrationPresenter.addDisposable(new RegistrationAction(registrationPresenter, str8, 4));
                }
                return Unit.INSTANCE;
            }
            // Like kind 3, registers one entry per element of the captured list, with column
            // content receiving the list twice, the captured state and the callback.
            case 7: {
                h0.p stateList = (h0.p) this.primary;
                L8.A_2 viewModelState = (L8.A_2) this.secondary;
                Function1 callback = (Function1) this.tertiary;
                F.h_2 lazyListScope2 = (F.h_2) obj;
                OrderScreenLambda orderScreenLambda = new OrderScreenLambda(2, (byte) 0);
                lazyListScope2.m(stateList.size(), new L8.s_2(orderScreenLambda, 9, stateList), new ListItemLambda(stateList, 15),
                        new f0.a_2(-1091073711, new ColumnItemContent(stateList, viewModelState, callback, stateList), true));
                return Unit.INSTANCE;
            }
            // Acts only while the first holder is TRUE: it resets that holder to FALSE, then a
            // true argument calls a on the launcher with null and a false one sets the second
            // holder to TRUE. Once the first holder is FALSE, later calls do nothing.
            case 8: {
                X.V_2 mutableState = (X.V_2) this.primary;
                c.f_2 launcher = (c.f_2) this.secondary;
                X.V_2 mutableState2 = (X.V_2) this.tertiary;
                boolean zBooleanValue = (Boolean) obj;
                if ((Boolean) mutableState.getValue()) {
                    mutableState.setValue(Boolean.FALSE);
                    if (zBooleanValue) {
                        launcher.a(null);
                    } else {
                        mutableState2.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            }
            // The argument is a route. With a non-empty point list, markers and a polyline are
            // drawn when a map controller exists, and drawRoute plus the pickup time update run
            // either way; an empty route does nothing.
            default: {
                MainPresenter mainPresenter = (MainPresenter) this.primary;
                GeoPoint geoPoint2 = (GeoPoint) this.secondary;
                ArrayList arrayList2 = (ArrayList) this.tertiary;
                RouteItem routeItem = (RouteItem) obj;
                ArrayList points = routeItem.points;
                if (!points.isEmpty()) {
                    GoogleMapController googleMapController = mainPresenter.mapController;
                    if (googleMapController != null) {
                        Bitmap bitmapQ = A0.c_2.Q(R.drawable.feature_mainscreen_ui_ic_pin_a);
                        BitmapIcon bitmapIcon = new BitmapIcon(bitmapQ);
                        MapMarkerOptions mapMarkerOptions = new MapMarkerOptions(geoPoint2, 0.0F, bitmapIcon, 126);
                        // Clearing happens before the start pin is added, so only earlier map
                        // objects are removed.
                        mainPresenter.clearMapObjects();
                        googleMapController.addMarker(mapMarkerOptions);
                        if (!arrayList2.isEmpty()) {
                            Bitmap bitmapQ2 = A0.c_2.Q(R.drawable.feature_mainscreen_ui_ic_pin_medium);
                            // Example: three stops give indices 0, 1 and 2; only 0 and 1 get
                            // medium pins, since 2 is not below size minus one.
                            int size = arrayList2.size();
                            int i = 0;
                            int i4 = 0;
                            while (i < size) {
                                Object next2 = arrayList2.get(i);
                                i++;
                                int i5 = i4 + 1;
                                if (i4 < 0) {
                                    t4.i.d0();
                                    throw null;
                                }
                                GeoPoint geoPoint4 = (GeoPoint) next2;
                                // Intermediate stops only; the last point gets its own pin below
                                if (i4 < arrayList2.size() - 1) {
                                    BitmapIcon bitmapIcon2 = new BitmapIcon(bitmapQ2);
                                    googleMapController.addMarker(new MapMarkerOptions(geoPoint4, 0.0F, bitmapIcon2, 126));
                                }
                                i4 = i5;
                            }
                            GeoPoint geoPoint5 = (GeoPoint) A7.m_2.v0(arrayList2);
                            Bitmap bitmapQ3 = A0.c_2.Q(R.drawable.feature_mainscreen_ui_ic_pin_b);
                            BitmapIcon bitmapIcon3 = new BitmapIcon(bitmapQ3);
                            googleMapController.addMarker(new MapMarkerOptions(geoPoint5, 0.0F, bitmapIcon3, 126));
                        }
                        ArrayList routePoints = routeItem.points;
                        a.a_2.G(R.color.colorPrimary);
                        googleMapController.addPolyline(new PolylineOptions(routePoints, 1.0F));
                    }
                    mainPresenter.drawRoute(points);
                    // toMinutes truncates, so a route time of 150 seconds becomes 2 minutes.
                    mainPresenter.pendingTimeMinutes = TimeUnit.SECONDS.toMinutes(routeItem.time);
                    mainPresenter.showPickupTime();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The boolean only tells this overload apart: the second argument goes to tertiary and the
     * third to secondary, the reverse of the four-argument constructor.
     */
    public ScreenAction(Object obj, Object obj2, Object obj3, int i, boolean z) {
        this.kind = i;
        this.primary = obj;
        this.tertiary = obj2;
        this.secondary = obj3;
    }

    /**
     * Fixed to kind 3, which reads the list as tertiary, the text as secondary and the consumer as
     * primary.
     */
    public ScreenAction(List tertiary, String secondary, T8.a_2 primary) {
        this.kind = 3;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.primary = primary;
    }
}
