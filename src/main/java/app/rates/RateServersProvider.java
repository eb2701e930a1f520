package app.rates;

import io.reactivex.Single;
import app.base3.ComponentBase;
import app.callback2.MainPresenterCallback;
import app.callback2.MappingCallback;
import app.mapper.MappingFunction;
import contracts.PhoneStore;
import app.repository.PhoneStoreImpl;
import app.services.ServiceDependency;

import taxi.anji.proto.RateProto;
import kotlin.jvm.internal.Intrinsics;

public final class RateServersProvider extends ComponentBase {
    public final PhoneStore profileRepository;

    public RateServersProvider(PhoneStore profileRepository, ServiceDependency dependency) {
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        this.profileRepository = profileRepository;
    }

    /**
     * With no stored phone numbers the servers list always comes from the remote request;
     * otherwise it comes from the local callable.
     */
    public final Single createServersSource() {
        return ((PhoneStoreImpl) this.profileRepository).loadPhoneNumbers().isEmpty()
                ? createRemoteServersSource()
                : Single.fromCallable(() -> ((PhoneStoreImpl) this.profileRepository).loadPhoneNumbers());
    }

    public final Single createRemoteServersSource() {
        // Two stages wrap the server-info request: an inner one built from the success mapping,
        // then an outer one built from the error mapping.
        Single<RateProto.ServersInfoListResponse> source = ((PhoneStoreImpl) this.profileRepository).apiService.getRateServers();

        app.callback2.MappingCallback mappingCallback = new app.callback2.MappingCallback(3, this);
        MainPresenterCallback successCallback = new MainPresenterCallback(21, mappingCallback);
        Single observable = source.map(successCallback);

        app.mapper.MappingFunction mappingFunction = new app.mapper.MappingFunction(9, this);
        MainPresenterCallback errorCallback = new MainPresenterCallback(22, mappingFunction);
        return observable.map(errorCallback);
    }
}
