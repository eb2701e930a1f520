/*
 * Carries the PhoneStore it is built with in profileRepository; a null store is rejected during
 * construction.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

import app.base3.ComponentBase;
import contracts.PhoneStore;

public final class ProfileUseCase extends ComponentBase {
    public final PhoneStore profileRepository;

    public ProfileUseCase(PhoneStore store) {
        super();
        Intrinsics.checkNotNullParameter(store, "profileRepository");
        this.profileRepository = store;
    }
}
