package app.profile;

import kotlin.jvm.internal.Intrinsics;

import app.base3.ComponentBase;
import app.domain.PhoneStore;
import app.tasks.RequestCallable;
import app.ui.lambda.LambdaFunction;

import o7.E_2;

public final class ProfileByParamsUseCase extends ComponentBase {
    public final PhoneStore profileRepository;

    public ProfileByParamsUseCase(PhoneStore store) {
        Intrinsics.checkNotNullParameter(store, "profileRepository");
        super();
        this.profileRepository = store;
    }

    /**
     * The params string goes into RequestCallable selector 5. Each result then passes through
     * LambdaFunction 26 via adapter selector 3, which casts it to io.reactivex.Completable.
     */
    public final io.reactivex.Completable loadProfileByParams(String params) {
        Intrinsics.checkNotNullParameter(params, "params");
        RequestCallable requestCallable = new RequestCallable(5, params);
        E_2 source = new E_2(3, requestCallable);
        LambdaFunction lambdaFunction = new LambdaFunction(26, this);
        FunctionAdapter adapter = new FunctionAdapter(3, lambdaFunction);
        return new m7.a_2(source, 4, adapter).g(io.reactivex.schedulers.Schedulers.io());
    }
}
