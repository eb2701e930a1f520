package app.profile;

import N7.k_2;

import app.base3.ComponentBase;
import app.domain.PhoneStore;

/**
 * Holds the injected PhoneStore and adds no behaviour of its own.
 */
public final class ProfileUseCase extends ComponentBase {
    public final PhoneStore profileRepository;

    public ProfileUseCase(PhoneStore store) {
        k_2.f("profileRepository", store);
        super();
        this.profileRepository = store;
    }
}
