/*
 * Chooses where server info comes from. When the profile repository has no stored phone numbers,
 * it returns the remote chain from createRemoteServersSource. Otherwise it returns an o7.E_2 built
 * around a RequestCallable on this provider.
 */
package app.rates;

import app.base3.ComponentBase;
import app.callback2.MainPresenterCallback;
import app.callback2.MappingCallback;
import app.mapper.MappingFunction;
import app.profile.PhoneStore;
import app.repository.PhoneStoreImpl;
import app.services.ServiceDependency;
import app.tasks.RequestCallable;

import taxi.anji.proto.RateProto;

public final class RateServersProvider extends ComponentBase {
    public final PhoneStore profileRepository;

    public RateServersProvider(PhoneStore profileRepository, ServiceDependency dependency) {
        N7.k_2.f("profileRepository", profileRepository);
        this.profileRepository = profileRepository;
    }

    public final d7.l_2 createServersSource() {
        // loadPhoneNumbers runs on every call. profileRepository must be a PhoneStoreImpl or the
        // cast throws.
        return ((PhoneStoreImpl) this.profileRepository).loadPhoneNumbers().isEmpty()
                ? createRemoteServersSource()
                : new o7.E_2(3, new RequestCallable(7, this));
    }

    public final p7.c_2 createRemoteServersSource() {
        // The API source is wrapped twice in p7.c_2, both times with 1. The inner wrap takes
        // MainPresenterCallback 21 around a MappingCallback on this provider. The outer wrap takes
        // MainPresenterCallback 22 around a MappingFunction on this provider.
        d7.l_2<RateProto.ServersInfoListResponse> source = ((PhoneStoreImpl) this.profileRepository).apiService.getServersInfo();

        app.callback2.MappingCallback mappingCallback = new app.callback2.MappingCallback(3, this);
        MainPresenterCallback successCallback = new MainPresenterCallback(21, mappingCallback);
        p7.c_2 observable = new p7.c_2(source, successCallback, 1);

        app.mapper.MappingFunction mappingFunction = new app.mapper.MappingFunction(9, this);
        MainPresenterCallback errorCallback = new MainPresenterCallback(22, mappingFunction);
        return new p7.c_2(observable, errorCallback, 1);
    }
}
