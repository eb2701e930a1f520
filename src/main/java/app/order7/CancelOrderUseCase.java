/*
 * Holds the ordering repository, the preferences and the analytics helper that cancellation code
 * reads. OrderCanceledTracker takes the user's phone from priceHelper and reports through
 * analyticsHelper. The class itself runs no requests.
 */
package app.order7;

import app.repository.ResponseCache;

import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper;

import rentatec.com.anjitaxi.data.local.prefs.AppPreferences;

import app.base3.ComponentBase;

public final class CancelOrderUseCase extends ComponentBase {
    public final AnalyticsHelper analyticsHelper;
    public final ResponseCache orderingRepository;
    public final AppPreferences priceHelper;

    public CancelOrderUseCase(ResponseCache orderingRepository, AppPreferences preferences, AnalyticsHelper analyticsHelper) {
        this.orderingRepository = orderingRepository;
        this.priceHelper = preferences;
        this.analyticsHelper = analyticsHelper;
    }
}
