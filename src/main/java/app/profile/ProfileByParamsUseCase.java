package app.profile;

import kotlin.jvm.internal.Intrinsics;

import app.base3.ComponentBase;
import contracts.PhoneStore;
import app.tasks.RequestCallable;
import app.ui.lambda.LambdaFunction;

import io.reactivex.Single;

public final class ProfileByParamsUseCase extends ComponentBase {
    public final PhoneStore profileRepository;

    public ProfileByParamsUseCase(PhoneStore store) {
        super();
        Intrinsics.checkNotNullParameter(store, "profileRepository");
        this.profileRepository = store;
    }

    /**
     * The params string goes into RequestCallable selector 5. Each result then passes through
     * LambdaFunction 26 via adapter selector 3, which casts it to io.reactivex.Completable.
     */
    public final io.reactivex.Completable loadProfileByParams(String params) {
        Intrinsics.checkNotNullParameter(params, "params");
        RequestCallable requestCallable = new RequestCallable(5, params);
        Single source = Single.fromCallable(requestCallable);
        LambdaFunction lambdaFunction = new LambdaFunction(26, this);
        FunctionAdapter adapter = new FunctionAdapter(3, lambdaFunction);
        return source.flatMapCompletable(adapter).subscribeOn(io.reactivex.schedulers.Schedulers.io());
    }
}
