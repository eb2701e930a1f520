/*
 * Holds a PhoneStore as profileRepository, and the constructor throws if it is given null.
 */
package profile;

import kotlin.jvm.internal.Intrinsics;

import contracts.PhoneStore;

public final class ProfileRepositoryHolder {
    public final PhoneStore profileRepository;

    public ProfileRepositoryHolder(PhoneStore phoneStore) {
        Intrinsics.checkNotNullParameter(phoneStore, "profileRepository");
        this.profileRepository = phoneStore;
    }
}
