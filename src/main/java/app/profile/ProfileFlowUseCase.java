package app.profile;

import kotlin.jvm.internal.Intrinsics;

import app.base3.ComponentBase;
import app.config.Config;
import contracts.PhoneStore;
import app.repository.PhoneStoreImpl;
import rentatec.com.anjitaxi.utils.Rx_extKt;
import app.splash.handlers.RxMapper;
import app.ui.lambda.LambdaFunction;

import io.reactivex.Single;

import taxi.anji.proto.ProfileProto;

public final class ProfileFlowUseCase extends ComponentBase {
    public final PhoneStore profileRepository;

    /**
     * The config argument is accepted but not stored.
     */
    public ProfileFlowUseCase(PhoneStore store, Config config) {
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
        return Rx_extKt.complete(observable.map(adapter), new LambdaFunction(25, this));
    }
}
