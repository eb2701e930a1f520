package app.session2;

import common.Closeables;

import mainscreen.Tags;

import async.CoroutineHelper;

import functions.ClickAction;

import android.content.Context;

/**
 * Supplies the two lazy values of a SessionStore. kind 0 builds its coroutine scope and kind 1
 * opens its preferences.
 */
public final class SessionInitializer implements ClickAction {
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
                return CoroutineHelper.newScope(Closeables.plus(CoroutineHelper.dispatcher(), sessionStore.config.getService()));
            case 1:
                Context context = sessionStore.context;
                // Mode 0 is Context.MODE_PRIVATE. The file is named after the package, so every
                // SessionStore in the app shares one file.
                return context.getSharedPreferences(context.getPackageName(), 0);
            default:
                SessionReader reader = new SessionReader(sessionStore, null, 1);
                return (String) CoroutineHelper.runBlocking(Tags.INSTANCE, reader);
        }
    }
}
