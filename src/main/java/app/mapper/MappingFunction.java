/*
 * Packs many small one-argument functions into one class. The constructor stores an integer
 * selector and one captured object, and invoke casts both the captured object and its argument to
 * the types the selected branch expects. Most branches turn protobuf responses into app items
 * through mappers held by the captured object, such as accounts, addresses, orders, cars and
 * payment methods. Other branches act for their side effect: saving rate items, pushing an order
 * split to a controller, applying window insets to a view, or filling a comments adapter.
 */
package app.mapper;

import A7.n_2;
import A7.s_2;

import M7.c_2;

import N7.k_2;

import android.view.WindowInsets;

import app.adapters.PaymentTypesAdapter;
import app.addresses.AddressMapping;
import app.cars.CarsMapping;
import app.presentation.dialogs.SelectCommentBottomSheet;
import app.mapping2.OrderMapper;
import app.mapping2.PaymentMethodMapper;
import app.mapping2.ResultHandler;
import app.repository.PhoneStoreImpl;
import app.repository.ResponseCacheImpl;
import app.geo.GeoPoint;
import app.handlers.ItemClickHandler;
import app.history.OrderHistoryListMapping;
import app.history.OrderHistoryMapping;
import app.history.SingleOrderMapping;
import app.ui.items.SimpleItemHolder;
import app.lists.ItemDiffCallback;
import app.address.LocationMapper;
import app.map.MarkerHandler;
import app.map.MarkerRange;
import app.order9.CarItem;
import app.order9.CommentItem;
import app.order9.OrderItem;
import app.order9.OrdersPair;
import app.order9.PaymentMethodItem;
import app.payments.CardsMapping;
import app.payments.OptionalCardMapping;
import app.rates.RateServersProvider;
import app.order7.OrderListUseCase;
import app.order7.OrderingComponents;
import app.order7.PreCostListUseCase;
import app.maps.animation.MapUtils;
import app.myaddresses.ui.MyAddressesView;

import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

import moxy.MvpPresenter;

import taxi.anji.proto.AddressProto;
import taxi.anji.proto.DriverProto;
import taxi.anji.proto.FamilyAccProto;
import taxi.anji.proto.HistoryProto;
import taxi.anji.proto.OrderProto;
import taxi.anji.proto.PayProto;

import tiles.Marker;

import rentatec.com.anjitaxi.presentation.my_addresses.mvp.MyAddressesPresenter;

import z7.i;
import z7.q_2;

public final class MappingFunction implements c_2 {
    /**
     * Chooses the branch that invoke runs. Values 0 to 17 have their own case, and any other value
     * runs the comment-list branch under default.
     */
    public final /* synthetic */ int type;
    /**
     * Object the chosen branch reads its mapper, repository, presenter or sheet from. It must be
     * an instance of the class that branch casts to, or invoke fails with ClassCastException.
     */
    public final /* synthetic */ Object captured;

    /**
     * Nothing is checked here, so a wrong pairing of type and captured object only shows up when
     * invoke runs.
     */
    public MappingFunction(int type, Object captured) {
        this.type = type;
        this.captured = captured;
    }

    // Runs the function body selected by type against the captured object.
    @Override
    public final Object invoke(Object obj) {
        ArrayList arrayList;
        // Result of branch 16 and the default branch, which act for their side effect and return
        // this instead of data.
        q_2 unit = q_2.a;
        // Fallback list used in place of a null proto list in branches 7, 8 and 10.
        List list = s_2.a;
        switch (type) {
            case 0:
                ZalveTixSyncer zalveTixSyncer = (ZalveTixSyncer) captured;
                FamilyAccProto.Account account = (FamilyAccProto.Account) obj;
                k_2.f("it", account);
                // Branches 0 to 3 hand the account to a mapper on the captured component and
                // return whatever it yields. Branch 0 uses the field source, and branches 1 to 3
                // use appConfig.
                return zalveTixSyncer.source.map(account);

            case 1:
                ZalveTixCreator zalveTixCreator = (ZalveTixCreator) captured;
                FamilyAccProto.Account account2 = (FamilyAccProto.Account) obj;
                k_2.f("it", account2);
                return zalveTixCreator.appConfig.map(account2);

            case 2:
                ZalveTixEditor zalveTixEditor = (ZalveTixEditor) captured;
                FamilyAccProto.Account account3 = (FamilyAccProto.Account) obj;
                k_2.f("it", account3);
                return zalveTixEditor.appConfig.map(account3);

            case 3:
                ZalveTixRefresher zalveTixRefresher = (ZalveTixRefresher) captured;
                FamilyAccProto.Account account4 = (FamilyAccProto.Account) obj;
                k_2.f("it", account4);
                return zalveTixRefresher.appConfig.map(account4);

            case 4:
                List list2 = (List) captured;
                List orders = (List) obj;
                k_2.f("orders", orders);
                // The incoming orders come first and the captured list second in the i built here.
                return new i(orders, list2);

            case 5:
                AddressMapping addressMapping = (AddressMapping) captured;
                AddressProto.Address address = (AddressProto.Address) obj;
                k_2.f("it", address);
                return addressMapping.dispatchers.map(address);

            case 6:
                SingleOrderMapping singleOrderMapping = (SingleOrderMapping) captured;
                OrderProto.OrderEntity orderEntity = (OrderProto.OrderEntity) obj;
                k_2.f("it", orderEntity);
                return singleOrderMapping.orderMapper.toOrder(orderEntity);

            case 7:
                OrderHistoryMapping orderHistoryMapping = (OrderHistoryMapping) captured;
                HistoryProto.ListResponse listResponse = (HistoryProto.ListResponse) obj;
                k_2.f("response", listResponse);
                List<OrderProto.OrderEntity> ordersList = listResponse.getOrdersList();
                // A null orders list is replaced by the fallback list, so the loop below never
                // iterates a null.
                if (ordersList != null) {
                    list = ordersList;
                }
                // Pre-sized from the source list. Every entry is mapped by orderMapper.toOrder and
                // keeps its original position.
                arrayList = new ArrayList(n_2.h0(list));
                for (OrderProto.OrderEntity orderEntity2 : (List<OrderProto.OrderEntity>) list) {
                    OrderMapper orderMapper = orderHistoryMapping.orderMapper;
                    k_2.c(orderEntity2);
                    arrayList.add(orderMapper.toOrder(orderEntity2));
                }
                return arrayList;

            // Same mapping as branch 7, with the order mapper taken from an
            // OrderHistoryListMapping instead.
            case 8:
                OrderHistoryListMapping orderHistoryListMapping = (OrderHistoryListMapping) captured;
                HistoryProto.ListResponse listResponse2 = (HistoryProto.ListResponse) obj;
                k_2.f("orders", listResponse2);
                List<OrderProto.OrderEntity> ordersList2 = listResponse2.getOrdersList();
                if (ordersList2 != null) {
                    list = ordersList2;
                }
                arrayList = new ArrayList(n_2.h0(list));
                for (OrderProto.OrderEntity orderEntity3 : (List<OrderProto.OrderEntity>) list) {
                    OrderMapper orderMapper2 = orderHistoryListMapping.orderMapper;
                    k_2.c(orderEntity3);
                    arrayList.add(orderMapper2.toOrder(orderEntity3));
                }
                return arrayList;

            case 9:
                RateServersProvider rateServersProvider = (RateServersProvider) captured;
                List list3 = (List) obj;
                k_2.f("items", list3);
                // Only a non-empty list is passed to preferences.save. In both cases the same list
                // is returned unchanged.
                if (!list3.isEmpty()) {
                    // profileRepository must be a PhoneStoreImpl, or this cast fails.
                    PhoneStoreImpl phoneStoreImpl = (PhoneStoreImpl) rateServersProvider.profileRepository;
                    // Calling getClass throws NullPointerException when the repository is null,
                    // before save is reached.
                    phoneStoreImpl.getClass();
                    phoneStoreImpl.preferences.save(list3);
                }
                return list3;

            case 10:
                CarsMapping carsMapping = (CarsMapping) captured;
                DriverProto.MapResponse mapResponse = (DriverProto.MapResponse) obj;
                k_2.f("response", mapResponse);
                List<DriverProto.Car> carsList = mapResponse.getCarsList();
                k_2.e("getCarsList(...)", carsList);
                // One CarItem per car, in the order of the response.
                ArrayList arrayList2 = new ArrayList(n_2.h0(carsList));
                for (DriverProto.Car car : carsList) {
                    ResultHandler resulthandler = carsMapping.handler;
                    k_2.c(car);
                    ByteString codeBytes = car.getCodeBytes();
                    k_2.e("getCodeBytes(...)", codeBytes);
                    // The car code is decoded from its raw bytes with the charset held in
                    // Uc.c_2.a.
                    String sVar = codeBytes.toString(Uc.c_2.a);
                    GeoPoint mapLocation = LocationMapper.mapLocation(car.getLocation());
                    // The bearing is narrowed to float for CarItem.
                    float bearing = (float) car.getBearing();
                    List ratesList = car.getRatesList();
                    // A car with a null rates list gets the fallback list instead.
                    if (ratesList == null) {
                        ratesList = list;
                    }
                    arrayList2.add(new CarItem(sVar, mapLocation, bearing, ratesList));
                }
                return arrayList2;

            case 11:
                PreCostListUseCase preCostListUseCase = (PreCostListUseCase) captured;
                String str = (String) obj;
                k_2.f("it", str);
                // Branch 11 needs orderingRepository to be a ResponseCacheImpl. It returns the
                // apiService lookup result for the given string unchanged, and getClass below
                // fails fast on a null repository.
                ResponseCacheImpl responseCacheImpl = (ResponseCacheImpl) preCostListUseCase.orderingRepository;
                responseCacheImpl.getClass();
                return responseCacheImpl.apiService.lookup(str);

            case 12:
                OrderListUseCase orderListUseCase = (OrderListUseCase) captured;
                OrderProto.ListResponse listResponse3 = (OrderProto.ListResponse) obj;
                k_2.f("response", listResponse3);
                List<OrderProto.OrderEntity> ordersList3 = listResponse3.getOrdersList();
                k_2.e("getOrdersList(...)", ordersList3);
                // Branches 12 and 13 first map every order. They then split the mapped items in
                // two passes, and each pass keeps the original order.
                ArrayList arrayList3 = new ArrayList(n_2.h0(ordersList3));
                for (OrderProto.OrderEntity orderEntity4 : ordersList3) {
                    OrderMapper orderMapper3 = orderListUseCase.orderMapper;
                    k_2.c(orderEntity4);
                    arrayList3.add(orderMapper3.toOrder(orderEntity4));
                }
                ArrayList list4 = new ArrayList();
                Iterator it = arrayList3.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (MapUtils.isSpecialType((OrderItem) next)) {
                        list4.add(next);
                    }
                }
                ArrayList list5 = new ArrayList();
                Iterator it2 = arrayList3.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (!MapUtils.isSpecialType((OrderItem) next2)) {
                        list5.add(next2);
                    }
                }
                // Non-special items go first. Example: mapped items A (special), B, C (special)
                // give OrdersPair([B], [A, C]).
                return new OrdersPair(list5, list4);

            case 13:
                OrderingComponents orderingComponents = (OrderingComponents) captured;
                OrderProto.ListResponse listResponse4 = (OrderProto.ListResponse) obj;
                k_2.f("response", listResponse4);
                List<OrderProto.OrderEntity> ordersList4 = listResponse4.getOrdersList();
                k_2.e("getOrdersList(...)", ordersList4);
                ArrayList arrayList4 = new ArrayList(n_2.h0(ordersList4));
                for (OrderProto.OrderEntity orderEntity5 : ordersList4) {
                    OrderMapper orderMapper4 = orderingComponents.orderMapper;
                    k_2.c(orderEntity5);
                    arrayList4.add(orderMapper4.toOrder(orderEntity5));
                }
                ArrayList list6 = new ArrayList();
                Iterator it3 = arrayList4.iterator();
                while (it3.hasNext()) {
                    Object next3 = it3.next();
                    if (MapUtils.isSpecialType((OrderItem) next3)) {
                        list6.add(next3);
                    }
                }
                ArrayList list7 = new ArrayList();
                Iterator it4 = arrayList4.iterator();
                while (it4.hasNext()) {
                    Object next4 = it4.next();
                    if (!MapUtils.isSpecialType((OrderItem) next4)) {
                        list7.add(next4);
                    }
                }
                // Unlike branch 12, the pair is pushed to orderingController, and the branch
                // returns m7.d_2.a rather than the pair.
                orderingComponents.orderingController.accept(new OrdersPair(list7, list6));
                return m7.d_2.a;

            case 14:
                CardsMapping cardsMapping = (CardsMapping) captured;
                PayProto.ListResponse listResponse5 = (PayProto.ListResponse) obj;
                k_2.f("response", listResponse5);
                List<PayProto.PaymentMethod> cardsList = listResponse5.getCardsList();
                k_2.e("getCardsList(...)", cardsList);
                // Every card is mapped first. The second pass then drops items whose type equals
                // "APPLE_PAY".
                arrayList = new ArrayList();
                for (PayProto.PaymentMethod paymentMethod : cardsList) {
                    PaymentMethodMapper paymentMethodMapper = cardsMapping.paymentMethodMapper;
                    k_2.c(paymentMethod);
                    arrayList.add(PaymentMethodMapper.toPaymentMethod(paymentMethod));
                }
                ArrayList arrayList5 = new ArrayList();
                for (Object item : arrayList) {
                    PaymentMethodItem paymentMethodItem = (PaymentMethodItem) item;
                    k_2.f("<this>", paymentMethodItem);
                    // Example: mapped types A, APPLE_PAY, B leave A and B, in that order.
                    if (!k_2.a(paymentMethodItem.type, "APPLE_PAY")) {
                        arrayList5.add(item);
                    }
                }
                return arrayList5;

            case 15:
                OptionalCardMapping optionalCardMapping = (OptionalCardMapping) captured;
                Optional optional = (Optional) obj;
                k_2.f("optionalValue", optional);
                Optional optional1;
                // A present card is mapped and wrapped again, and an absent one gives
                // Optional.empty. Either way the branch returns an Optional and never null.
                if (optional.isPresent()) {
                    PaymentMethodMapper paymentMethodMapper2 = optionalCardMapping.paymentMethodMapper;
                    Object obj2 = optional.get();
                    k_2.e("get(...)", obj2);
                    optional1 = Optional.of(PaymentMethodMapper.toPaymentMethod((PayProto.PaymentMethod) obj2));
                } else {
                    optional1 = Optional.empty();
                }
                return optional1;

            case 16:
                MvpPresenter myAddressesPresenter = (MyAddressesPresenter) captured;
                WindowInsets windowInsets = (WindowInsets) obj;
                ((MyAddressesView) myAddressesPresenter.getViewState()).applyWindowInsets(windowInsets);
                return unit;

            case 17:
                MarkerHandler markerHandler = (MarkerHandler) captured;
                k_2.f("marker", (Marker) obj);
                ArrayList arrayList6 = markerHandler.ranges;
                Iterator it5 = arrayList6.iterator();
                while (it5.hasNext()) {
                    MarkerRange markerRange = (MarkerRange) it5.next();
                }
                return null;

            default:
                // Any type outside 0 to 17 lands here. The captured object must be a
                // SelectCommentBottomSheet, and the argument must be a list of CommentItem.
                SelectCommentBottomSheet selectCommentBottomSheet = (SelectCommentBottomSheet) captured;
                List list8 = (List) obj;
                ItemDiffCallback commentDiff = SelectCommentBottomSheet.COMMENT_DIFF;
                k_2.c(list8);
                // One SimpleItemHolder per comment, labeled with its comment text. Its
                // ItemClickHandler gets the sheet, the code 19 and that comment item.
                ArrayList arrayList7 = new ArrayList(n_2.h0(list8));
                for (Object obj3 : list8) {
                    CommentItem commentItem = (CommentItem) obj3;
                    arrayList7.add(new SimpleItemHolder(commentItem.comment, new ItemClickHandler(selectCommentBottomSheet, 19, commentItem), 0));
                }
                ((PaymentTypesAdapter) selectCommentBottomSheet.commentsAdapter$delegate.getValue()).setItems(arrayList7);
                // Returned after the adapter from commentsAdapter$delegate, cast to
                // PaymentTypesAdapter, has been given the new holders in place of its old items.
                return unit;
        }
    }
}
