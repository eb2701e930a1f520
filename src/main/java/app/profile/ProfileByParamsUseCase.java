/*
 * Sends a push token to the notification save endpoint and reports completion as a Completable.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

import app.base3.ComponentBase;
import contracts.PhoneStore;
import app.repository.PhoneStoreImpl;
import java.util.concurrent.Callable;
import taxi.anji.proto.NotifProto;
import kotlin.jvm.functions.Function1;

import io.reactivex.Single;

public final class ProfileByParamsUseCase extends ComponentBase {
    public final PhoneStore profileRepository;

    public ProfileByParamsUseCase(PhoneStore store) {
        super();
        Intrinsics.checkNotNullParameter(store, "profileRepository");
        this.profileRepository = store;
    }

    /**
     * The params string (the push token) becomes a notification SaveRequest. Each result then passes
     * through the save call via adapter selector 3, which casts it to io.reactivex.Completable.
     */
    public final io.reactivex.Completable loadProfileByParams(String params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // fromCallable defers building the request until subscription, and a failure while
        // building reaches the subscriber as an error.
        Callable requestCallable = () -> NotifProto.SaveRequest.newBuilder().setToken(params).build();
        Single source = Single.fromCallable(requestCallable);
        // profileRepository must be a PhoneStoreImpl; any other PhoneStore throws
        // ClassCastException when the lambda runs.
        Function1<Object, Object> lambdaFunction = request -> ((PhoneStoreImpl) this.profileRepository).apiService.saveNotification((NotifProto.SaveRequest) request);
        FunctionAdapter adapter = new FunctionAdapter(3, lambdaFunction);
        // subscribeOn moves the request build and the save call onto the io scheduler; nothing
        // runs until the Completable is subscribed.
        return source.flatMapCompletable(adapter).subscribeOn(io.reactivex.schedulers.Schedulers.io());
    }
}
