/*
 * Serves two Function1 roles over one AuthSessionUseCase, chosen by $arity. Selector 0 sends a
 * registration request to the API login call and returns its result. Any other selector takes a
 * registration response, reports an AuthNewToken analytics event and stores the response token.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

import contracts.PhoneStore;
import app.repository.PhoneStoreImpl;

import taxi.anji.proto.AuthProto;

import kotlin.Unit;

public final class AuthRegisterFunction implements kotlin.jvm.functions.Function1 {
    public final int $arity;
    public final AuthSessionUseCase session;

    public AuthRegisterFunction(AuthSessionUseCase authSessionUseCase, int arity) {
        this.$arity = arity;
        this.session = authSessionUseCase;
    }

    @Override
    public final Object invoke(Object value) {
        switch ($arity) {
            case 0:
                {
                    // The cast runs before the null check, so a value of another type fails with
                    // ClassCastException first.
                    AuthProto.RegRequest request = (AuthProto.RegRequest) value;
                    Intrinsics.checkNotNullParameter(request, "it");
                    PhoneStoreImpl repository = (PhoneStoreImpl) this.session.profileRepository;
                    repository.getClass();
                    return repository.apiService.login(request);
                }
            default:
                {
                    AuthProto.RegResponse response = (AuthProto.RegResponse) value;
                    AuthSessionUseCase session = this.session;
                    // The event is reported before the token is written; apply() stores the token
                    // asynchronously under access_token_v3, and the call returns Unit.
                    session.analytics.reportEvent("AuthNewToken", null);
                    PhoneStore repository = session.profileRepository;
                    String token = response.getToken();
                    ((PhoneStoreImpl) repository).preferences.getSharedPreferences().edit().putString("access_token_v3", token).apply();
                    return Unit.INSTANCE;
                }
        }
    }
}
