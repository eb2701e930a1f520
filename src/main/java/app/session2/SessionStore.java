package app.session2;

import checks.Equality;

import async.CoroutineHelper;

import async.ParcelRef;

import android.content.Context;

import android.content.SharedPreferences;

import app.maps.animation.MapUtils;

import app.provider.ServiceContainer;

import flows.ProfileModel;

import flows.FlowFactory;

import core.LazyValue;

import core.LazyRef;

import core.LazyMode;

/**
 * Holds the session preferences and mirrors three of their keys into flows.
 */
public final class SessionStore {
    public final ProfileModel accessTokenFlow;
    public final Context context;
    public final ProfileModel deviceUidFlow;
    public final ServiceContainer config;
    public final Object prefsLazy;
    public final LazyValue scopeLazy;
    public final ProfileModel userPhoneFlow;

    public SessionStore(Context context, ServiceContainer serviceContainer) {
        this.context = context;
        this.config = serviceContainer;
        int kind = 0;
        // kind 0 is reused by the loader below. Here it selects the scope, there it selects the
        // case that reads all keys.
        this.scopeLazy = MapUtils.createLazyImpl(new SessionInitializer(this, kind));
        this.prefsLazy = MapUtils.createLazyDelegate(LazyMode.SYNCHRONIZED, new SessionInitializer(this, 1));
        this.deviceUidFlow = FlowFactory.create(6, null);
        this.accessTokenFlow = FlowFactory.create(6, null);
        this.userPhoneFlow = FlowFactory.create(6, null);
        // The flows must exist before the listener is registered, since a change event publishes
        // into them.
        getPrefs().registerOnSharedPreferenceChangeListener(new PrefsChangeListener(this));
        // Load the stored session values into the flows in the background
        CoroutineHelper.launch((ParcelRef) this.scopeLazy.getValue(), null, new SessionLoader(this, null, kind), 3);
    }

    public final SharedPreferences getPrefs() {
        // The first call opens the preferences. LazyMode.SYNCHRONIZED guards concurrent first
        // calls.
        Object value = ((LazyRef) this.prefsLazy).getValue();
        Equality.checkNotNull("getValue(...)", value);
        return (SharedPreferences) value;
    }
}
