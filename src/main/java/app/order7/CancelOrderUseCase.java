package app.order7;

import app.repository.ResponseCache;

import app.analytics.AnalyticsHelper;

import app.prefs.Preferences;

import app.base3.ComponentBase;

/**
 * Holds what OrderCanceledTracker reads: priceHelper for the user id and analyticsHelper for the
 * event.
 */
public final class CancelOrderUseCase extends ComponentBase {
    public final AnalyticsHelper analyticsHelper;
    public final ResponseCache orderingRepository;
    public final Preferences priceHelper;

    public CancelOrderUseCase(ResponseCache orderingRepository, Preferences preferences, AnalyticsHelper analyticsHelper) {
        this.orderingRepository = orderingRepository;
        this.priceHelper = preferences;
        this.analyticsHelper = analyticsHelper;
    }
}
