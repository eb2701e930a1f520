package app.profile;

import kotlin.jvm.internal.Intrinsics;

import app.analytics.Analytics;
import app.base3.ComponentBase;
import app.domain.PhoneStore;

/**
 * Holds the store and analytics that AuthRegisterFunction reads when registering and saving the
 * token.
 */
public final class AuthSessionUseCase extends ComponentBase {
    public final PhoneStore profileRepository;
    public final Analytics analytics;

    public AuthSessionUseCase(PhoneStore store, Analytics analytics) {
        Intrinsics.checkNotNullParameter(store, "profileRepository");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        super();
        this.profileRepository = store;
        this.analytics = analytics;
    }
}
