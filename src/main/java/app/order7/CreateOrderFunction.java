/*
 * Reports the "OrderNew" analytics event after an order is created, with one instance per step
 * chosen by mode. Mode 0 runs on success of createOrder. When location permission is granted, it
 * enqueues two further instances on the location client: mode 1 for a failed lookup and mode 2 for
 * a received location. Each path builds its map through CreateOrderUseCase.buildAnalyticsMap, and
 * the paths differ only in the distance they pass. After reporting, each path resets the
 * geo-reverse counter to 0.
 */
package app.order7;

import java.util.HashMap;
import java.util.List;

import timber.log.Timber;

import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper;

import geo.GeoPoint;

import app.address.Address2;

import app.order8.CreateOrderParams;

import com.blankj.utilcode.util.PermissionUtils;

import app.ui.GeoMath;

public final class CreateOrderFunction implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final CreateOrderUseCase useCase;
    public final CreateOrderParams params;

    public CreateOrderFunction(CreateOrderUseCase createOrderUseCase, CreateOrderParams createOrderParams, int i) {
        this.mode = i;
        this.useCase = createOrderUseCase;
        this.params = createOrderParams;
    }

    /**
     * This constructor always builds the mode 2 handler for a received location.
     */
    public CreateOrderFunction(CreateOrderParams createOrderParams, CreateOrderUseCase createOrderUseCase) {
        this.mode = 2;
        this.params = createOrderParams;
        this.useCase = createOrderUseCase;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0: order created, 1: last location lookup failed, 2: last location received
        switch (this.mode) {
            case 0:
                List list = (List) obj;
                // Without the permission the event is reported at once with a null distance, so
                // the map has no "distance" key.
                if (PermissionUtils.isGranted("LOCATION")) {
                    // The order list passed in is not read; the failure handler is passed first
                    // and the location handler second.
                    this.useCase.locationProviderClient.enqueue(new CreateOrderFunction(this.useCase, this.params, 1), new CreateOrderFunction(this.params, this.useCase));
                } else {
                    HashMap analyticsMap = this.useCase.buildAnalyticsMap(this.params, null);
                    AnalyticsHelper analyticsHelper = this.useCase.analyticsHelper;
                    analyticsHelper.reportEvent("OrderNew", analyticsMap);
                    analyticsHelper.setGeoReversRequestsCount(0);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Throwable error = (Throwable) obj;
                Timber.Forest logger = Timber.Forest;
                logger.tag("CreateOrderUseCase");
                // Logs the failure under this tag, then reports the event without a distance, the
                // same as the no-permission path.
                logger.e(error, "Failed load last location", new Object[0]);
                HashMap analyticsMap2 = this.useCase.buildAnalyticsMap(this.params, null);
                AnalyticsHelper analyticsHelper2 = this.useCase.analyticsHelper;
                analyticsHelper2.reportEvent("OrderNew", analyticsMap2);
                analyticsHelper2.setGeoReversRequestsCount(0);
                return kotlin.Unit.INSTANCE;
            default:
                GeoPoint geoPoint = (GeoPoint) obj;
                // The distance is measured from the received point to the first route address;
                // first() throws on an empty address list.
                GeoPoint location = ((Address2) kotlin.collections.CollectionsKt.first(this.params.addresses)).location;
                // A null point gives 0 rather than leaving the key out, so the map carries
                // "distance" = 0. The long cast drops any fraction the distance has, e.g. 152.9 m
                // becomes 152.
                Long distance = geoPoint != null ? Long.valueOf((long) GeoMath.distanceMeters(geoPoint, location)) : 0L;
                HashMap analyticsMap3 = this.useCase.buildAnalyticsMap(this.params, distance);
                AnalyticsHelper analyticsHelper3 = this.useCase.analyticsHelper;
                analyticsHelper3.reportEvent("OrderNew", analyticsMap3);
                // The reset makes the next report's "geo_reverse" value start from 0.
                analyticsHelper3.setGeoReversRequestsCount(0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
