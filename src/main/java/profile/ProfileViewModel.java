/*
 * ComponentBase subclass that keeps a non-null PhoneStore as its profile repository; the
 * constructor rejects null.
 */
package profile;

import app.base3.ComponentBase;
import kotlin.jvm.internal.Intrinsics;
import contracts.PhoneStore;

public final class ProfileViewModel extends ComponentBase {
    public final PhoneStore profileRepository;

    public ProfileViewModel(PhoneStore phoneStore) {
        Intrinsics.checkNotNullParameter(phoneStore, "profileRepository");
        this.profileRepository = phoneStore;
    }
}
