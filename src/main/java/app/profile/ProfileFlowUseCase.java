package app.profile;

import kotlin.jvm.internal.Intrinsics;

import app.base3.ComponentBase;
import profile.ProfileData;
import contracts.PhoneStore;
import app.repository.PhoneStoreImpl;
import rentatec.com.anjitaxi.utils.Rx_extKt;
import app.splash.handlers.RxMapper;
import kotlin.jvm.functions.Function1;

import io.reactivex.Single;

import taxi.anji.proto.ProfileProto;

public final class ProfileFlowUseCase extends ComponentBase {
    public final PhoneStore profileRepository;

    /**
     * The graph builds it from the phone store alone (the config it once took was never stored).
     */
    public ProfileFlowUseCase(PhoneStore store) {
        super();
        Intrinsics.checkNotNullParameter(store, "profileRepository");
        this.profileRepository = store;
    }

    public final io.reactivex.Completable loadProfile() {
        // The store is cast to PhoneStoreImpl, so any other PhoneStore implementation fails here
        // with ClassCastException.
        Single<ProfileProto.ProfileEntity> observable = ((PhoneStoreImpl) profileRepository).apiService.getProfile();
        RxMapper rxMapper = new RxMapper(27, this);
        // Selector 2 makes apply cast each mapped item to Status.
        FunctionAdapter adapter = new FunctionAdapter(2, rxMapper);
        observable.getClass();
        // The loaded profile's phone is stored as the user's phone.
        return Rx_extKt.complete(observable.map(adapter), (Function1<Object, kotlin.Unit>) profile -> {
            ((PhoneStoreImpl) profileRepository).preferences.setUserPhone(((ProfileData) profile).phone);
            return kotlin.Unit.INSTANCE;
        });
    }
}
