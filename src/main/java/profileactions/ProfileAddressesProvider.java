package profileactions;

import kotlin.jvm.functions.Function0;

import app.calretor.coroutines.FlowCollectorWrapper;

import app.di3.ProfileRepository;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each invoke wraps the repository's model in a new data source and a new collector wrapper.
 */
public final class ProfileAddressesProvider implements Function0 {
    public final ProfileRepository profileRepository;

    public ProfileAddressesProvider(ProfileRepository profileRepository) {
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        this.profileRepository = profileRepository;
    }

    @Override
    public final Object invoke() {
        // The model is read at call time rather than cached in this provider.
        MutableSharedFlow profileModel = profileRepository.dataSource.model;
        SharedFlow dataSource = FlowKt.asSharedFlow(profileModel);
        return new FlowCollectorWrapper(dataSource, 2);
    }
}
