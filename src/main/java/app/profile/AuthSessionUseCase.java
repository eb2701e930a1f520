/*
 * Holds the phone store and analytics helper that AuthRegisterFunction uses for the login call,
 * token storage and the new-token event; the constructor rejects null for either.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper;
import app.base3.ComponentBase;
import contracts.PhoneStore;

public final class AuthSessionUseCase extends ComponentBase {
    public final PhoneStore profileRepository;
    public final AnalyticsHelper analytics;

    public AuthSessionUseCase(PhoneStore store, AnalyticsHelper analytics) {
        super();
        Intrinsics.checkNotNullParameter(store, "profileRepository");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.profileRepository = store;
        this.analytics = analytics;
    }
}
