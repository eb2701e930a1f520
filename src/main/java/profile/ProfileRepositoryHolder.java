package profile;

import kotlin.jvm.internal.Intrinsics;

import repository.PhoneStore;

public final class ProfileRepositoryHolder {
    public final PhoneStore profileRepository;

    public ProfileRepositoryHolder(PhoneStore phoneStore) {
        // Rejects null here, so profileRepository is never null afterwards.
        Intrinsics.checkNotNull("profileRepository", phoneStore);
        this.profileRepository = phoneStore;
    }
}
