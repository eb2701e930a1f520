package profile;

import intrinsics.Equality;

import repository.PhoneStore;

public final class ProfileRepositoryHolder {
    public final PhoneStore profileRepository;

    public ProfileRepositoryHolder(PhoneStore phoneStore) {
        // Rejects null here, so profileRepository is never null afterwards.
        Equality.requireNotNull("profileRepository", phoneStore);
        this.profileRepository = phoneStore;
    }
}
