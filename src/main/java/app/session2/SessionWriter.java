/*
 * Writes one session value into the SessionStore preference file from a coroutine, with caseId
 * picking the key: 0 the phone numbers string, 1 the access token, 2 the session cookie id,
 * anything else the user phone. create rebinds the store, value and variant to a new continuation,
 * and invoke creates and runs it without suspending. Variants 1 and 3 also push the new value into
 * the store's matching flow and return tryEmit's Boolean. Variants 0 and 2 return Unit.
 */
package app.session2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import android.content.SharedPreferences;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SessionWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseId;
    public final SessionStore store;
    /**
     * The value to store. For variants 1 to 3, null means remove the key.
     */
    public final String value;

    public SessionWriter(SessionStore sessionStore, String str, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.store = sessionStore;
        this.value = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int caseId = this.caseId;
        String str = this.value;
        SessionStore sessionStore = this.store;
        switch (caseId) {
            case 0:
                return new SessionWriter(sessionStore, str, continuation, 0);
            case 1:
                return new SessionWriter(sessionStore, str, continuation, 1);
            case 2:
                return new SessionWriter(sessionStore, str, continuation, 2);
            default:
                return new SessionWriter(sessionStore, str, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int caseId = this.caseId;
        CoroutineScope parcelRef = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (caseId) {
            case 0:
                SessionWriter sessionWriter = (SessionWriter) create(parcelRef, continuation);
                Unit unit = Unit.INSTANCE;
                sessionWriter.invokeSuspend(unit);
                return unit;
            case 1:
                return ((SessionWriter) create(parcelRef, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                SessionWriter sessionWriter2 = (SessionWriter) create(parcelRef, continuation);
                Unit unit2 = Unit.INSTANCE;
                sessionWriter2.invokeSuspend(unit2);
                return unit2;
            default:
                return ((SessionWriter) create(parcelRef, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        SessionStore sessionStore = this.store;
        switch (caseId) {
            case 0:
                ResultKt.throwOnFailure(result);
                SharedPreferences.Editor editor = sessionStore.getPrefs().edit();
                Intrinsics.checkNotNullExpressionValue(editor, "editor");
                // Unlike the other variants there is no null branch, so the value is passed to
                // putString as is.
                editor.putString("phone_numbers_v3", str);
                editor.apply();
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                SharedPreferences.Editor editor2 = sessionStore.getPrefs().edit();
                Intrinsics.checkNotNullExpressionValue(editor2, "editor");
                if (str == null) {
                    // Removing the key instead of storing null means a later getString for it
                    // falls back to its default.
                    editor2.remove("access_token_v3");
                } else {
                    editor2.putString("access_token_v3", str);
                }
                editor2.apply();
                // Emitting here updates collectors without waiting for the change listener.
                // Because PrefsChangeListener also mirrors this key, collectors may see the new
                // value twice.
                return sessionStore.accessTokenFlow.tryEmit(str);
            case 2:
                ResultKt.throwOnFailure(result);
                SharedPreferences.Editor editor3 = sessionStore.getPrefs().edit();
                Intrinsics.checkNotNullExpressionValue(editor3, "editor");
                if (str == null) {
                    editor3.remove("cookie_jsession_id_v3");
                } else {
                    editor3.putString("cookie_jsession_id_v3", str);
                }
                editor3.apply();
                // No flow exists for the cookie id, so this write is only visible to later
                // preference reads.
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                SharedPreferences.Editor editor4 = sessionStore.getPrefs().edit();
                Intrinsics.checkNotNullExpressionValue(editor4, "editor");
                if (str == null) {
                    editor4.remove("user_phone_v3");
                } else {
                    editor4.putString("user_phone_v3", str);
                }
                // apply commits to memory at once and to disk in the background, so getString sees
                // the new value right after this call.
                editor4.apply();
                // The user phone takes the same double path as the access token: the flow gets str
                // directly and may get it again through the listener.
                return sessionStore.userPhoneFlow.tryEmit(str);
        }
    }
}
