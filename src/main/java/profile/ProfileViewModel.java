package profile;

import app.base3.ComponentBase;
import intrinsics.Equality;
import repository.PhoneStore;

public final class ProfileViewModel extends ComponentBase {
    public final PhoneStore profileRepository;

    public ProfileViewModel(PhoneStore phoneStore) {
        // Rejects null here, so profileRepository is never null afterwards.
        Equality.requireNotNull("profileRepository", phoneStore);
        this.profileRepository = phoneStore;
    }
}
