/*
 * Supplies the lazily built parts of a SessionStore, picking what to build by kind: a coroutine
 * scope, the preference file, or the stored phone numbers string read synchronously.
 */
package app.session2;

import kotlinx.coroutines.CoroutineScopeKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.SupervisorKt;

import kotlin.jvm.functions.Function0;

import android.content.Context;

public final class SessionInitializer implements Function0 {
    public final int kind;
    public final SessionStore store;

    public SessionInitializer(SessionStore sessionStore, int kind) {
        this.kind = kind;
        this.store = sessionStore;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        SessionStore sessionStore = this.store;
        // 0 builds the coroutine scope, 1 opens the shared preferences, anything else reads a value blocking
        switch (kind) {
            case 0:
                // SupervisorJob keeps one failed child coroutine from cancelling the rest of the
                // scope, and the store's service context is added on top.
                return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(sessionStore.config.getService()));
            case 1:
                Context context = sessionStore.context;
                // Mode 0 opens a private file named after the package.
                return context.getSharedPreferences(context.getPackageName(), 0);
            default:
                SessionLoader reader = new SessionLoader(sessionStore, null, 1);
                try {
                    // runBlocking holds the calling thread until SessionLoader variant 1 returns
                    // the string, or null if none is stored.
                    return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, reader);
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
        }
    }
}
