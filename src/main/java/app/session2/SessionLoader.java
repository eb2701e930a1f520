/*
 * Reads session values out of a SessionStore's preferences inside a coroutine, with caseId picking
 * the work. Variant 0 pushes the stored device uid, access token and user phone into their flows,
 * variant 1 returns the phone numbers string, and any other value returns the debug fact-location
 * flag. create rebinds the same store and variant to a new continuation, invoke creates and runs
 * it, and invokeSuspend never suspends.
 */
package app.session2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SessionLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseId;
    public final SessionStore store;

    public SessionLoader(SessionStore sessionStore, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.store = sessionStore;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int caseId = this.caseId;
        SessionStore sessionStore = this.store;
        switch (caseId) {
            case 0:
                return new SessionLoader(sessionStore, continuation, 0);
            case 1:
                return new SessionLoader(sessionStore, continuation, 1);
            default:
                return new SessionLoader(sessionStore, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int caseId = this.caseId;
        CoroutineScope parcelRef = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (caseId) {
            case 0:
                // Variant 0 is launched for its side effects, so Unit is returned. Variants 1 and
                // 2 pass invokeSuspend's value up, which is how runBlocking in SessionInitializer
                // gets the string.
                SessionLoader sessionLoader = (SessionLoader) create(parcelRef, continuation);
                Unit unit = Unit.INSTANCE;
                sessionLoader.invokeSuspend(unit);
                return unit;
            case 1:
                return ((SessionLoader) create(parcelRef, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SessionLoader) create(parcelRef, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseId = this.caseId;
        SessionStore sessionStore = this.store;
        switch (caseId) {
            case 0:
                ResultKt.throwOnFailure(result);
                // A key that was never written reads as null, so the flow's replay slot holds null
                // instead of staying empty, and a new collector sees null at once.
                sessionStore.deviceUidFlow.tryEmit(sessionStore.getPrefs().getString("device_uid_v3", null));
                sessionStore.accessTokenFlow.tryEmit(sessionStore.getPrefs().getString("access_token_v3", null));
                sessionStore.userPhoneFlow.tryEmit(sessionStore.getPrefs().getString("user_phone_v3", null));
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return sessionStore.getPrefs().getString("phone_numbers_v3", null);
            default:
                ResultKt.throwOnFailure(result);
                // Defaults to false, so if the key was never stored the result is Boolean.FALSE.
                return Boolean.valueOf(sessionStore.getPrefs().getBoolean("ignore_fact_location_in_debug_mode", false));
        }
    }
}
