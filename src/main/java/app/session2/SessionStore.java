/*
 * Owns a session's preference file and three replaying flows (device uid, access token, user
 * phone) that mirror string keys in it. The constructor builds the flows first, then registers
 * PrefsChangeListener and launches SessionLoader variant 0, because both of those emit into the
 * flows. The scope and the preference file come from SessionInitializer through Lazy holders.
 */
package app.session2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import android.content.SharedPreferences;

import kotlin.LazyKt;

import app.provider.ServiceContainer;

import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Lazy;


import kotlin.LazyThreadSafetyMode;

public final class SessionStore {
    public final MutableSharedFlow accessTokenFlow;
    public final Context context;
    public final MutableSharedFlow deviceUidFlow;
    public final ServiceContainer config;
    public final Object prefsLazy;
    public final Lazy scopeLazy;
    public final MutableSharedFlow userPhoneFlow;

    public SessionStore(Context context, ServiceContainer serviceContainer) {
        this.context = context;
        this.config = serviceContainer;
        int kind = 0;
        this.scopeLazy = LazyKt.lazy(new SessionInitializer(this, kind));
        this.prefsLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new SessionInitializer(this, 1));
        // Replay 1 with no extra buffer means a new collector gets the latest value at once.
        this.deviceUidFlow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
        this.accessTokenFlow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
        this.userPhoneFlow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
        // Calling getPrefs here opens the file during construction rather than on first use.
        getPrefs().registerOnSharedPreferenceChangeListener(new PrefsChangeListener(this));
        // Load the stored session values into the flows in the background
        BuildersKt.launch((CoroutineScope) this.scopeLazy.getValue(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionLoader(this, null, kind));
    }

    public final SharedPreferences getPrefs() {
        // The first call opens the preferences. LazyThreadSafetyMode.SYNCHRONIZED guards concurrent first
        // calls.
        Object value = ((Lazy) this.prefsLazy).getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        // checkNotNullExpressionValue throws NullPointerException if the initializer produced
        // null.
        return (SharedPreferences) value;
    }
}
