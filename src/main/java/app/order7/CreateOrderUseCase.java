/*
 * Creates an order. It first checks that the chosen rate's pre-cost has not expired, then builds
 * the NewRequest inside a Single and sends it through the repository's API service. The returned
 * order list is mapped to order items, and then analytics are reported. createOrder chains these
 * steps through OrderMapperFunction modes 0 and 1 and CreateOrderFunction mode 0; all three call
 * back into this object's fields. buildAnalyticsMap is shared by every analytics path in
 * CreateOrderFunction.
 */
package app.order7;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper;

import timber.log.Timber;

import app.repository.ResponseCache;

import rentatec.com.anjitaxi.data.local.prefs.AppPreferences;


import app.mapping2.OrderMapper;

import app.order8.CreateOrderParams;

import app.order9.RateItem;
import app.order9.PreCostItem;

import app.common2.RateException;

import app.session.SuspendBridge;

import app.delivery2.DeliveryData;
import app.order9.DeliveryDetails;
import app.ui.TextEncoding;
import java.util.concurrent.Callable;
import taxi.anji.proto.OrderProto;


import rentatec.com.anjitaxi.utils.StringExtenstionsKt;

import app.address.Address2;

import app.base3.ComponentBase;

public final class CreateOrderUseCase extends ComponentBase {
    public final AnalyticsHelper analyticsHelper;
    /**
     * CreateOrderFunction uses this client to look up the last location after an order is created.
     */
    public final SuspendBridge locationProviderClient;
    public final OrderMapper orderMapper;
    public final ResponseCache orderingRepository;
    public final AppPreferences priceHelper;

    public CreateOrderUseCase(ResponseCache orderingRepository, OrderMapper orderMapper, AppPreferences preferences, AnalyticsHelper analyticsHelper, SuspendBridge suspendBridge) {
        this.orderingRepository = orderingRepository;
        this.orderMapper = orderMapper;
        this.priceHelper = preferences;
        this.analyticsHelper = analyticsHelper;
        this.locationProviderClient = suspendBridge;
    }

    /**
     * Builds the "OrderNew" event parameters; l is a distance in meters and is added as "distance"
     * only when it is not null.
     */
    public final HashMap buildAnalyticsMap(CreateOrderParams createOrderParams, Long l) {
        // The user is identified by the md5 of "U" plus the stored phone, not by the phone itself.
        String userHash = StringExtenstionsKt.md5("U" + this.priceHelper.getUserPhone());
        // first() throws on an empty address list, so the params must hold at least one address.
        Address2 address2 = (Address2) kotlin.collections.CollectionsKt.first(createOrderParams.addresses);
        ArrayList<Address2> arrayList = createOrderParams.addresses;
        // Counts the addresses beyond the first: 1 address gives 0, 2 give 1 and 3 give 2.
        int addressCount = (arrayList.size() == 1 ? 0 : arrayList.size() - 1);
        kotlin.Pair[] pairArr = new kotlin.Pair[9];
        // Joins the extra service ids with ", " and no prefix, postfix or limit (-1). For example,
        // ids 4 and 7 become "4, 7", and an empty selection gives "".
        String extras = CollectionsKt.joinToString((Iterable) createOrderParams.selectedExtraServiceIds, ", ", "", "", -1, "...", null);
        pairArr[0] = new kotlin.Pair("user", userHash);
        AnalyticsHelper analyticsHelper = this.analyticsHelper;
        // The geo counters are read now, before CreateOrderFunction resets them to 0.
        pairArr[1] = new kotlin.Pair("geo_reverse", analyticsHelper.getGeoReversRequestsCount());
        pairArr[2] = new kotlin.Pair("geo_result", analyticsHelper.getAddressFromGeoResult());
        pairArr[3] = new kotlin.Pair("lat", address2.location.lat);
        pairArr[4] = new kotlin.Pair("lng", address2.location.lng);
        pairArr[5] = new kotlin.Pair("rate", createOrderParams.rate.id);
        pairArr[6] = new kotlin.Pair("addresses", addressCount);
        pairArr[7] = new kotlin.Pair("extras", extras);
        pairArr[8] = new kotlin.Pair("payment_type", createOrderParams.paymentMethod.type);
        // hashMapOf returns a mutable HashMap, which lets "distance" be added afterwards.
        HashMap analyticsMap = MapsKt.hashMapOf(pairArr);
        if (l != null) {
            analyticsMap.put("distance", l);
        }
        return analyticsMap;
    }

    /**
     * Returns a Single of the mapped order list; nothing is built or sent until it is subscribed,
     * except the expiry check below, which runs at call time.
     */
    public final io.reactivex.Single createOrder(CreateOrderParams createOrderParams) {
        RateItem rate = createOrderParams.rate;
        PreCostItem preCostItem = rate.preCost;
        // A rate without a pre-cost, or a pre-cost without a death time, skips the expiry check.
        Date date = preCostItem != null ? preCostItem.deathTime : null;
        Long deathTime = date != null ? Long.valueOf(date.getTime()) : null;
        // An expired pre-cost fails with RateException instead of sending the order
        if (deathTime != null && deathTime.longValue() < System.currentTimeMillis()) {
            Timber.Forest logger = Timber.Forest;
            logger.tag("CreateOrderUseCase");
            Date date2 = new Date(System.currentTimeMillis());
            StringBuilder sb = new StringBuilder("PreCost death time ");
            sb.append(deathTime);
            sb.append(" less than now ");
            sb.append(date2);
            logger.i(sb.toString(), new Object[0]);
            // With this error, no request is built or sent and no analytics are reported.
            return io.reactivex.Single.error(new RateException(rate.id));
        }

        // Because the request is built in fromCallable, an exception from buildRequest reaches the
        // subscriber as an error.
        Callable requestCallable = () -> buildRequest(createOrderParams);
        io.reactivex.Single requestSource = io.reactivex.Single.fromCallable(requestCallable);
        OrderMapperFunction orderMapperFunction = new OrderMapperFunction(this, 0);
        io.reactivex.functions.Function callback = orderMapperFunction::invoke;
        // flatMap is needed because mode 0 returns the API call's own Single.
        io.reactivex.Single flatMapObservable = requestSource.flatMap(callback);
        OrderMapperFunction orderMapperFunction2 = new OrderMapperFunction(this, 1);
        io.reactivex.functions.Function wrapper = orderMapperFunction2::invoke;
        // Mode 1 maps the ListResponse to a list of order items.
        io.reactivex.Single flatMapObservable2 = flatMapObservable.map(wrapper);
        CreateOrderFunction createFunction = new CreateOrderFunction(this, createOrderParams, 0);
        io.reactivex.functions.Consumer wrapper2 = createFunction::invoke;
        // doOnSuccess reports analytics only after a successful mapping; any failure upstream
        // reports nothing.
        return flatMapObservable2.doOnSuccess(wrapper2);
    }

    /**
     * The new order request: the number to order for (digits only, a leading 8 or +7 made 7), the
     * comment, the delivery (items, recipient, sender, comment, amount, door to door), the rate's
     * pre-cost and whether to pay with bonuses. Texts go as windows-1251 bytes.
     */
    public static OrderProto.NewRequest buildRequest(CreateOrderParams params) {
        OrderProto.NewRequest.Builder builder = OrderProto.NewRequest.newBuilder();
        // Only spaces, parentheses and hyphens are stripped, and the two prefix rules run in
        // order. For example, "8 (900) 123-45-67" becomes "89001234567" and then "79001234567",
        // while "+7 900 123-45-67" becomes "+79001234567" and then "79001234567".
        if (params.numberForOrdering != null) {
            String phone = params.numberForOrdering.replace(" ", "").replace("(", "").replace(")", "").replace("-", "");
            if (phone.startsWith("8")) {
                phone = "7" + phone.substring(1);
            }
            if (phone.startsWith("+7")) {
                phone = phone.substring(1);
            }
            builder.setPassengerPhoneBytes(TextEncoding.toByteString(phone));
        }
        if (params.comment != null) {
            builder.setComment(TextEncoding.toByteString(params.comment));
        }
        DeliveryDetails delivery = params.deliveryDetails;
        if (delivery != null) {
            OrderProto.DeliveryInfo.Builder deliveryBuilder = OrderProto.DeliveryInfo.newBuilder();
            // Each product is cast to String and sent as one item.
            for (Object product : delivery.products) {
                deliveryBuilder.addItems(TextEncoding.toByteString((String) product));
            }
            DeliveryData recipient = delivery.recipient;
            // The recipient's entrance goes to setApartment and its apartment to setFlat. A null
            // phone or comment becomes "" because protobuf string setters reject null; the other
            // fields are passed as they are.
            deliveryBuilder.addRecipient(OrderProto.RecipientInfo.newBuilder().setApartment(recipient.entrance).setFlat(recipient.apartment)
                    .setFloor(recipient.floor).setPhone(recipient.phone != null ? recipient.phone : "").setIntercom(recipient.intercom)
                    .setComment(recipient.comment != null ? recipient.comment : "").build());
            DeliveryData sender = delivery.sender;
            deliveryBuilder.setSender(OrderProto.SenderInfo.newBuilder().setApartment(sender.entrance).setFlat(sender.apartment)
                    .setFloor(sender.floor).setPhone(sender.phone != null ? sender.phone : "").setIntercom(sender.intercom)
                    .setComment(sender.comment != null ? sender.comment : "").build());
            deliveryBuilder.setComment(TextEncoding.toByteString(delivery.comment != null ? delivery.comment : ""));
            // The amount is sent as its decimal text, e.g. 350 becomes "350".
            deliveryBuilder.setCost(TextEncoding.toByteString(String.valueOf(delivery.amount)));
            deliveryBuilder.setDeliveryToTheDoor(delivery.isFromDoorToDoor);
            builder.setDelivery(deliveryBuilder.build());
        }
        // Only the pre-cost id is sent, and only when the rate has a pre-cost.
        if (params.rate.preCost != null) {
            builder.setPreCost(params.rate.preCost.id);
        }
        builder.setUseBonuses(params.useBonuses);
        return builder.build();
    }
}
