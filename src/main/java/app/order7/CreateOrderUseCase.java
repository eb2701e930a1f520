package app.order7;

import A7.w_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import app.analytics.AnalyticsHelper;

import app.logging.Logger;
import app.logging.LogManager;

import app.repository.ResponseCache;

import app.prefs.Preferences;

import app.errors.ErrorFunction;

import app.mapping2.OrderMapper;

import app.order8.CreateOrderParams;

import app.order9.RateItem;
import app.order9.PreCostItem;

import app.common2.RateException;

import app.session.SuspendBridge;

import app.tasks.RequestCallable;

import app.callback2.MainPresenterCallback;

import app.hashing.Hashing;

import app.address.Address2;

import app.base3.ComponentBase;

/**
 * Creates an order, maps the reply and sends the OrderNew analytics event.
 */
public final class CreateOrderUseCase extends ComponentBase {
    public final AnalyticsHelper analyticsHelper;
    public final SuspendBridge locationProviderClient;
    public final OrderMapper orderMapper;
    public final ResponseCache orderingRepository;
    public final Preferences priceHelper;

    public CreateOrderUseCase(ResponseCache orderingRepository, OrderMapper orderMapper, Preferences preferences, AnalyticsHelper analyticsHelper, SuspendBridge suspendBridge) {
        this.orderingRepository = orderingRepository;
        this.orderMapper = orderMapper;
        this.priceHelper = preferences;
        this.analyticsHelper = analyticsHelper;
        this.locationProviderClient = suspendBridge;
    }

    /**
     * A null l leaves out the distance key entirely, while 0 is still sent as a value.
     */
    public final HashMap buildAnalyticsMap(CreateOrderParams createOrderParams, Long l) {
        String userHash = Hashing.hash("U" + this.priceHelper.getUserId());
        Address2 address2 = (Address2) kotlin.collections.CollectionsKt.first(createOrderParams.addresses);
        ArrayList<Address2> arrayList = createOrderParams.addresses;
        // Counts addresses past the first: 3 addresses give 2, a single address gives 0.
        int addressCount = (arrayList.size() == 1 ? 0 : arrayList.size() - 1);
        kotlin.Pair[] pairArr = new kotlin.Pair[9];
        String extras = A7.m_2.u0((Iterable) createOrderParams.selectedExtraServiceIds, null, null, null, null, 63);
        pairArr[0] = new kotlin.Pair("user", userHash);
        AnalyticsHelper analyticsHelper = this.analyticsHelper;
        // Reads the helper's current value, which CreateOrderFunction resets to 0 after each
        // OrderNew.
        pairArr[1] = new kotlin.Pair("geo_reverse", analyticsHelper.geoReverse);
        pairArr[2] = new kotlin.Pair("geo_result", analyticsHelper.geoResult);
        pairArr[3] = new kotlin.Pair("lat", address2.location.lat);
        pairArr[4] = new kotlin.Pair("lng", address2.location.lng);
        pairArr[5] = new kotlin.Pair("rate", createOrderParams.rate.id);
        pairArr[6] = new kotlin.Pair("addresses", addressCount);
        pairArr[7] = new kotlin.Pair("extras", extras);
        pairArr[8] = new kotlin.Pair("payment_type", createOrderParams.paymentMethod.code);
        HashMap analyticsMap = w_2.G0(pairArr);
        if (l != null) {
            analyticsMap.put("distance", l);
        }
        return analyticsMap;
    }

    /**
     * Order of steps: build the request, send it with mode 0, map the reply's list with mode 1,
     * then run analytics.
     */
    public final io.reactivex.Single createOrder(CreateOrderParams createOrderParams) {
        RateItem rate = createOrderParams.rate;
        PreCostItem preCostItem = rate.preCost;
        // A rate without a pre-cost, or a pre-cost without deathTime, skips the expiry check.
        Date date = preCostItem != null ? preCostItem.deathTime : null;
        Long deathTime = date != null ? Long.valueOf(date.getTime()) : null;
        // An expired pre-cost fails with RateException instead of sending the order
        if (deathTime != null && deathTime.longValue() < System.currentTimeMillis()) {
            Logger logger = LogManager.logger;
            logger.setTag("CreateOrderUseCase");
            Date date2 = new Date(System.currentTimeMillis());
            StringBuilder sb = new StringBuilder("PreCost death time ");
            sb.append(deathTime);
            sb.append(" less than now ");
            sb.append(date2);
            logger.info(sb.toString());
            // The error carries rate.id so the caller can tell which rate expired.
            return new o7.E_2(2, new ErrorFunction(1, new RateException(rate.id)));
        }

        RequestCallable requestCallable = new RequestCallable(createOrderParams, this);
        o7.E_2 requestSource = new o7.E_2(3, requestCallable);
        OrderMapperFunction orderMapperFunction = new OrderMapperFunction(this, 0);
        MainPresenterCallback callback = new MainPresenterCallback(29, orderMapperFunction);
        p7.c_2 flatMapObservable = new p7.c_2(requestSource, callback, 0);
        OrderMapperFunction orderMapperFunction2 = new OrderMapperFunction(this, 1);
        FunctionWrapper wrapper = new FunctionWrapper(0, orderMapperFunction2);
        p7.c_2 flatMapObservable2 = new p7.c_2(flatMapObservable, wrapper, 1);
        CreateOrderFunction createFunction = new CreateOrderFunction(this, createOrderParams, 0);
        FunctionWrapper wrapper2 = new FunctionWrapper(1, createFunction);
        return new p7.b_2(flatMapObservable2, wrapper2, 2);
    }
}
