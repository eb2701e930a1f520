package app.profile;

import kotlin.jvm.internal.Intrinsics;

import app.base3.ComponentBase;
import app.config.Config;
import app.domain.PhoneStore;
import app.repository.PhoneStoreImpl;
import app.rx.RxHelper;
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
        Intrinsics.checkNotNullParameter(store, "profileRepository");
        super();
        this.profileRepository = store;
    }

    public final io.reactivex.Completable loadProfile() {
        // The store is cast to PhoneStoreImpl, so any other PhoneStore implementation fails here
        // with ClassCastException.
        l_2<ProfileProto.ProfileEntity> observable = ((PhoneStoreImpl) profileRepository).apiService.getProfile();
        RxMapper rxMapper = new RxMapper(27, this);
        // Selector 2 makes apply cast each mapped item to Status.
        FunctionAdapter adapter = new FunctionAdapter(2, rxMapper);
        observable.getClass();
        return RxHelper.combine(new p7.c_2(observable, adapter, 1), new LambdaFunction(25, this));
    }
}
