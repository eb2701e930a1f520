/*
 * Reports an "OrderCanceled" analytics event when run as an RxJava Action. The event carries the
 * hashed user id and the timeout in whole minutes. The phone and the analytics helper come from
 * the CancelOrderUseCase it was given.
 */
package app.order7;

import kotlin.collections.MapsKt;

import java.util.concurrent.TimeUnit;

import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper;

import rentatec.com.anjitaxi.utils.StringExtenstionsKt;

public final class OrderCanceledTracker implements io.reactivex.functions.Action {
    public final long timeoutSeconds;
    public final CancelOrderUseCase useCase;

    public OrderCanceledTracker(long timeoutSeconds, CancelOrderUseCase useCase) {
        this.timeoutSeconds = timeoutSeconds;
        this.useCase = useCase;
    }

    @Override
    public final void run() {
        kotlin.Pair[] pairArr = new kotlin.Pair[2];
        // The conversion truncates: 150 seconds gives 2 minutes, and 59 gives 0.
        long minutes = TimeUnit.SECONDS.toMinutes(timeoutSeconds);
        // This is the same "U" plus phone md5 used by the order events, so both events identify
        // the user alike.
        String userHash = StringExtenstionsKt.md5("U" + useCase.priceHelper.getUserPhone());
        AnalyticsHelper analyticsHelper = useCase.analyticsHelper;
        pairArr[0] = new kotlin.Pair("user", userHash);
        pairArr[1] = new kotlin.Pair("minutes", Long.valueOf(minutes));
        analyticsHelper.reportEvent("OrderCanceled", MapsKt.mapOf(pairArr));
    }
}
