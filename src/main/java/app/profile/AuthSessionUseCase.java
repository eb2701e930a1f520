package app.profile;

import N7.k_2;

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
        k_2.f("profileRepository", store);
        k_2.f("analytics", analytics);
        super();
        this.profileRepository = store;
        this.analytics = analytics;
    }
}
