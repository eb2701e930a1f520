/*
 * Wraps one object in `value`, and the int `kind` records which type that object is. The public
 * methods cast `value` to the one type they need, so each works only on a wrapper built with the
 * matching constructor and otherwise fails with a ClassCastException. Methods on a measurement
 * state handle sessions: `checkAppForeground` and `onTimeTick` mark a new session as pending, and
 * both call `startSession`, which records it. Other methods edit a map from consent type to
 * source, or send boolean flags to a measurement service in a parcel. The last constructors build
 * curve, fling and payment-observing wrappers.
 */
package app.measurement;

import android.app.ActivityManager;
import android.app.Service;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.i0_2;
import com.google.android.gms.internal.measurement.j0_2;

import animation.FlingConfig;
import animation.ParcelRef;

import curves.Curve;
import curves.EmptyKindH;
import curves.Getter;
import curves.HashCombiner;
import curves.Mode;

import analytics.AppMeasurement;
import analytics.ConsentCodes;
import analytics.ConsentSource;
import analytics.ConsentState;
import analytics.ConsentType;
import analytics.EventLogger;
import analytics.LogLevelMap;
import analytics.Logger;
import analytics.MapHost;
import analytics.MeasurementState;
import analytics.Measured;
import analytics.Span;

import java.util.EnumMap;
import java.util.List;

import app.mapper.MappingFunction;
import app.chat.ChatCallbackDispatcher;
import app.repository.PayCache;
import app.repository.PayCacheImpl;
import app.repository.PayResponseHandler;
import remote.MeasurementService;
import parcels.ParcelHelper;
import errors.WrappedError;
import checks.Equality;
import callbacks.Callback;
import functions.Acceptor;
import tasks.Tasks;
import chain.TaskChain;
import schedulers.Schedulers;
import events.EventListener;
import listeners.Listener;

/**
 * Carries no logic of its own beyond dispatching on `kind`; the interface methods `get`, `accept`
 * and `logError` each assume a particular payload type.
 */
public final class TaggedWrapper implements Getter, Acceptor, Measured {
    /**
     * Set by each constructor: 2 payment cache, 3 parcel ref, 4 segment table, 5 mode curve, 11
     * consent map, 12 consent state, 19 mapping function; the generic constructors accept any
     * value.
     */
    public final int kind;
    /**
     * Mutable, but no method here reassigns it after construction; the `int`-only constructor
     * leaves it null.
     */
    public Object value;

    @Override
    public final String toString() {
        // Only kind 11 gets a custom form; every other kind falls back to the identity string from
        // Object.
        switch (this.kind) {
            case 11:
                // The output is a leading "1" followed by one code per consent type, in the enum's
                // declaration order, so the order of `ConsentType.values()` fixes the layout.
                StringBuilder sb = new StringBuilder("1");
                for (ConsentType consentType : ConsentType.values()) {
                    EnumMap map = (EnumMap) this.value;
                    ConsentSource consentSource = (ConsentSource) map.get(consentType);
                    // Types never set in the map still produce a code, so the string always covers
                    // every consent type.
                    if (consentSource == null) {
                        consentSource = ConsentSource.UNSET;
                    }
                    sb.append(consentSource.code);
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Uses the wall clock rather than a passed timestamp; when a session has expired it marks one
     * pending but starts it only while the process reports foreground importance.
     */
    public void checkAppForeground() {
        MeasurementState measurementState = (MeasurementState) this.value;
        measurementState.checkThread();
        if (measurementState.prefs().isSessionExpired(System.currentTimeMillis())) {
            measurementState.prefs().newSessionPending.set(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            // 100 is ActivityManager's IMPORTANCE_FOREGROUND; in any other state the pending flag
            // stays set, and a later `onTimeTick` starts the session instead.
            if (runningAppProcessInfo.importance == 100) {
                measurementState.logs().verbose.log("Detected application was in foreground");
                startSession(System.currentTimeMillis());
            }
        }
    }

    /**
     * Requires `value` to be a Service; the instance's `log` field is initialized before it is
     * returned.
     */
    public Span getMeasurementService() {
        Span span = AppMeasurement.getInstance((Service) this.value, null, null).log;
        AppMeasurement.ensureInitialized(span);
        return span;
    }

    @Override
    public void logError(String origin, String name, Bundle params) {
        EventLogger eventLogger = (EventLogger) this.value;
        // TextUtils.isEmpty is true for both null and "", so only those origins are logged, as an
        // "_err" event under origin "auto" stamped with the current time; any other origin throws.
        if (TextUtils.isEmpty(origin)) {
            eventLogger.logEvent("auto", "_err", params, true, true, System.currentTimeMillis());
        } else {
            throw new IllegalStateException("Unexpected call on client side");
        }
    }

    public void logEvent(int level, String message, List args, boolean fromService, boolean external) {
        MapHost mapHost = (MapHost) this.value;
        // The level is mapped through the lookup table to cases 1 to 4; any other result logs at
        // info.
        int levelCase = LogLevelMap.cases[HashCombiner.ordinal(level)];
        // Case 1 gives debug and case 4 gives verbose. Cases 2 and 3 give error and warn, each in
        // three variants: `fromService` picks the service variant first, then `external` picks the
        // plain one, and otherwise the internal variant is used.
        Logger logger = levelCase == 1 ? mapHost.logs().debug : levelCase == 2 ? fromService ? mapHost.logs().serviceError : external ? mapHost.logs().error : mapHost.logs().internalError : levelCase == 3 ? fromService ? mapHost.logs().serviceWarn : external ? mapHost.logs().warn : mapHost.logs().internalWarn : levelCase == 4 ? mapHost.logs().verbose : mapHost.logs().info;
        // The number of arguments chooses the logger overload; only lists of 0 to 3 arguments are
        // passed on.
        int size = args.size();
        if (size == 0) {
            logger.log(message);
            return;
        }
        if (size == 1) {
            logger.log(message, args.get(0));
        } else if (size == 2) {
            // With two arguments the message is passed last, unlike the other overloads.
            logger.logPair(args.get(0), args.get(1), message);
        } else if (size != 3) {
            logger.log(message);
        } else {
            logger.log(message, args.get(0), args.get(1), args.get(2));
        }
    }

    /**
     * Requires the owning thread and a ready state; `timestamp` is in milliseconds, as
     * `startSession` divides it by 1000.
     */
    public void onTimeTick(long timestamp) {
        MeasurementState measurementState = (MeasurementState) this.value;
        measurementState.checkThread();
        measurementState.checkReady();
        // On expiry the host's event component is told of the new session before the activity time
        // is overwritten.
        if (measurementState.prefs().isSessionExpired(timestamp)) {
            measurementState.prefs().newSessionPending.set(true);
            ((AppMeasurement) measurementState.host).events().onNewSession();
        }
        // Runs on every tick, expired or not, after the expiry check has used the stored state.
        measurementState.prefs().lastActivityTime.set(timestamp);
        // Also true when an earlier `checkAppForeground` left the flag set while backgrounded, so
        // a deferred session starts here.
        if (measurementState.prefs().newSessionPending.get()) {
            startSession(timestamp);
        }
    }

    @Override
    public void accept(Object obj) {
        // The callback's result is handed to the equality check rather than returned.
        Equality.checkValue(((Callback) this.value).invoke(obj));
    }

    public TaggedWrapper(EnumMap enumMap) {
        this.kind = 11;
        // The entries are copied into a fresh map, so later `setConsent` calls do not change the
        // caller's map; a null argument throws from putAll.
        EnumMap copy = new EnumMap(ConsentType.class);
        this.value = copy;
        copy.putAll(enumMap);
    }

    /**
     * `index` is ignored; a kind 5 wrapper returns its Mode, and every other kind must hold a
     * Curve.
     */
    @Override // curves.Getter
    public Curve get(int index) {
        switch (this.kind) {
            case 5:
                return (Mode) this.value;
            default:
                return (Curve) this.value;
        }
    }

    public TaggedWrapper(MapView mapView, MappingFunction mappingFunction) {
        this.kind = 19;
        Equality.checkParameter("mapView", mapView);
        this.value = mappingFunction;
    }

    /**
     * The third Mode argument is fixed at 0.01f for every wrapper built here.
     */
    public TaggedWrapper(float first, float second) {
        this.kind = 5;
        this.value = new Mode(first, second, 0.01f);
    }

    /**
     * Accepts exactly one character: null, "" or a longer string all give UNINITIALIZED. For
     * example "ab" maps to UNINITIALIZED without reading either character.
     */
    public static TaggedWrapper ofSingleChar(String code) {
        ConsentState state;
        if (TextUtils.isEmpty(code) || code.length() > 1) {
            state = ConsentState.UNINITIALIZED;
        } else {
            state = ConsentCodes.fromChar(code.charAt(0));
        }
        return new TaggedWrapper(12, state);
    }

    /**
     * Each listener is registered at most once, judged by equals on the first element of each
     * stored pair.
     */
    public void registerEventListener(EventListener eventListener) {
        i0_2 serviceBridge = (i0_2) this.value;
        g0_2 eventListenerWrapper;
        // The duplicate scan and the add share one synchronized block, so two threads cannot both
        // add the same listener.
        synchronized (serviceBridge.e) {
            for (int i = 0; i < serviceBridge.e.size(); i++) {
                if (eventListener.equals(((Pair) serviceBridge.e.get(i)).first)) {
                    Log.w(serviceBridge.a, "OnEventListener already registered.");
                    return;
                }
            }
            // The same wrapper object is stored with the listener and handed to whichever
            // registration path runs below.
            eventListenerWrapper = new g0_2(eventListener);
            serviceBridge.e.add(new Pair(eventListener, eventListenerWrapper));
        }
        // The direct call is tried only outside the lock; a success returns at once.
        if (serviceBridge.h != null) {
            try {
                serviceBridge.h.registerOnMeasurementEventListener(eventListenerWrapper);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
                // Any of the listed exceptions is logged and falls through to the retry below, as
                // does a null `h`.
                Log.w(serviceBridge.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        serviceBridge.e(new j0_2(serviceBridge, eventListenerWrapper, 3));
    }

    /**
     * Every set* flag method below follows this pattern: the boolean becomes 1 or 0 in a parcel
     * from `E()`, which goes to `H` with a fixed int that differs per method.
     */
    public void setAdvertisingEnabled(boolean enabled) {
        try {
            MeasurementService measurementService = (MeasurementService) this.value;
            Parcel parcel = measurementService.E();
            int version = ParcelHelper.parcelVersion;
            parcel.writeInt(enabled ? 1 : 0);
            measurementService.H(parcel, 3);
        } catch (RemoteException e) {
            // A RemoteException is rethrown unchecked as a WrappedError with code 10, so callers
            // need no checked handler.
            throw new WrappedError(e, 10);
        }
    }

    public void setAppMeasurementEnabled(boolean enabled) {
        try {
            MeasurementService measurementService = (MeasurementService) this.value;
            Parcel parcel = measurementService.E();
            int version = ParcelHelper.parcelVersion;
            parcel.writeInt(enabled ? 1 : 0);
            measurementService.H(parcel, 2);
        } catch (RemoteException e) {
            throw new WrappedError(e, 10);
        }
    }

    /**
     * Overwrites any earlier source for this type; requires the kind 11 map wrapper.
     */
    public void setConsent(ConsentType consentType, ConsentSource consentSource) {
        ((EnumMap) this.value).put(consentType, consentSource);
    }

    public void setConsentDenied(boolean enabled) {
        try {
            MeasurementService measurementService = (MeasurementService) this.value;
            Parcel parcel = measurementService.E();
            int version = ParcelHelper.parcelVersion;
            parcel.writeInt(enabled ? 1 : 0);
            measurementService.H(parcel, 16);
        } catch (RemoteException e) {
            throw new WrappedError(e, 10);
        }
    }

    /**
     * Maps numeric codes to sources: -30 to TCF, -20 and 0 to API, -10 to MANIFEST, 30 to
     * INITIALIZATION, and any other code to UNSET. For example, 15 stores UNSET.
     */
    public void setConsentFromCode(ConsentType consentType, int code) {
        ConsentSource consentSource = ConsentSource.UNSET;
        if (code != -30) {
            if (code != -20) {
                if (code == -10) {
                    consentSource = ConsentSource.MANIFEST;
                } else if (code != 0) {
                    consentSource = code != 30 ? consentSource : ConsentSource.INITIALIZATION;
                } else {
                    consentSource = ConsentSource.API;
                }
            } else {
                consentSource = ConsentSource.API;
            }
        } else {
            consentSource = ConsentSource.TCF;
        }
        ((EnumMap) this.value).put(consentType, consentSource);
    }

    public void setCrashReporting(boolean enabled) {
        try {
            MeasurementService measurementService = (MeasurementService) this.value;
            Parcel parcel = measurementService.E();
            int version = ParcelHelper.parcelVersion;
            parcel.writeInt(enabled ? 1 : 0);
            measurementService.H(parcel, 6);
        } catch (RemoteException e) {
            throw new WrappedError(e, 10);
        }
    }

    public void setDebugMode(boolean enabled) {
        try {
            MeasurementService measurementService = (MeasurementService) this.value;
            Parcel parcel = measurementService.E();
            int version = ParcelHelper.parcelVersion;
            parcel.writeInt(enabled ? 1 : 0);
            measurementService.H(parcel, 20);
        } catch (RemoteException e) {
            throw new WrappedError(e, 10);
        }
    }

    public void setLoggingEnabled(boolean enabled) {
        try {
            MeasurementService measurementService = (MeasurementService) this.value;
            Parcel parcel = measurementService.E();
            int version = ParcelHelper.parcelVersion;
            parcel.writeInt(enabled ? 1 : 0);
            measurementService.H(parcel, 5);
        } catch (RemoteException e) {
            throw new WrappedError(e, 10);
        }
    }

    public void setPersonalizationAllowed(boolean enabled) {
        try {
            MeasurementService measurementService = (MeasurementService) this.value;
            Parcel parcel = measurementService.E();
            int version = ParcelHelper.parcelVersion;
            parcel.writeInt(enabled ? 1 : 0);
            measurementService.H(parcel, 18);
        } catch (RemoteException e) {
            throw new WrappedError(e, 10);
        }
    }

    public void setSessionTracking(boolean enabled) {
        try {
            MeasurementService measurementService = (MeasurementService) this.value;
            Parcel parcel = measurementService.E();
            int version = ParcelHelper.parcelVersion;
            parcel.writeInt(enabled ? 1 : 0);
            measurementService.H(parcel, 4);
        } catch (RemoteException e) {
            throw new WrappedError(e, 10);
        }
    }

    public void setTestMode(boolean enabled) {
        try {
            MeasurementService measurementService = (MeasurementService) this.value;
            Parcel parcel = measurementService.E();
            int version = ParcelHelper.parcelVersion;
            parcel.writeInt(enabled ? 1 : 0);
            measurementService.H(parcel, 1);
        } catch (RemoteException e) {
            throw new WrappedError(e, 10);
        }
    }

    public void setUserDataEnabled(boolean enabled) {
        try {
            MeasurementService measurementService = (MeasurementService) this.value;
            Parcel parcel = measurementService.E();
            int version = ParcelHelper.parcelVersion;
            parcel.writeInt(enabled ? 1 : 0);
            measurementService.H(parcel, 7);
        } catch (RemoteException e) {
            throw new WrappedError(e, 10);
        }
    }

    /**
     * Does nothing when the host is disabled, which leaves `newSessionPending` set, so the next
     * tick tries again.
     */
    public void startSession(long timestamp) {
        MeasurementState measurementState = (MeasurementState) this.value;
        measurementState.checkThread();
        AppMeasurement host = (AppMeasurement) measurementState.host;
        if (host.isEnabled()) {
            measurementState.prefs().lastActivityTime.set(timestamp);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            measurementState.logs().verbose.log("Session started, time", Long.valueOf(elapsedRealtime));
            // The session id is the timestamp in whole seconds, truncated; for example 5,999 ms
            // gives id 5.
            long sessionId = timestamp / 1000;
            // The id is written as the "_sid" property and saved in prefs before the pending flag
            // is cleared and the "_s" event is logged with the same id.
            measurementState.events().setProperty(timestamp, Long.valueOf(sessionId), "auto", "_sid");
            measurementState.prefs().sessionId.set(sessionId);
            measurementState.prefs().newSessionPending.set(false);
            Bundle bundle = new Bundle();
            bundle.putLong("_sid", sessionId);
            measurementState.events().logEvent(timestamp, bundle, "auto", "_s");
            // A second "_ssr" event carrying the stored referrer as "_ffr" is logged only when a
            // referrer exists.
            String referrer = measurementState.prefs().referrer.get();
            if (TextUtils.isEmpty(referrer)) {
                return;
            }
            Bundle referrerBundle = new Bundle();
            referrerBundle.putString("_ffr", referrer);
            measurementState.events().logEvent(timestamp, referrerBundle, "auto", "_ssr");
        }
    }

    public TaskChain observePayments() {
        // The cache must be the concrete PayCacheImpl, since its `apiService` is read directly.
        PayCacheImpl payCacheImpl = (PayCacheImpl) ((PayCache) this.value);
        // The fetch result passes through the handler in mode 0, then the chain adds a dispatcher
        // wrapping a mode 1 handler, and the whole chain runs on the background scheduler.
        TaskChain taskChain = Tasks.map(payCacheImpl.apiService.fetchPayments(), new PayResponseHandler(payCacheImpl, 0));
        PayResponseHandler payResponseHandler = new PayResponseHandler(payCacheImpl, 1);
        return new TaskChain(taskChain, 2, new ChatCallbackDispatcher(12, payResponseHandler)).onExecutor(Schedulers.background);
    }

    public TaggedWrapper(Listener listener) {
        this.kind = 3;
        // Pairs the shared scroll friction constant with the given listener.
        this.value = new ParcelRef(FlingConfig.scrollFriction, listener);
    }

    /**
     * Builds one row of curve pieces per interval between consecutive `times`; `modes` needs an
     * entry per interval, and `values` needs one more row than there are intervals.
     */
    public TaggedWrapper(int[] modes, float[] times, float[][] values) {
        this.kind = 4;
        // n times give n - 1 intervals; a single time gives an empty table, and an empty array
        // throws on the negative size.
        int length = times.length - 1;
        EmptyKindH[][] segments = new EmptyKindH[length][];
        // `arcMode` keeps its value across intervals, and `mode` also carries over when a
        // requested code is outside 0 to 5.
        int arcMode = 1;
        int mode = 1;
        for (int index = 0; index < length; index++) {
            int requested = modes[index];
            // Code 0 gives mode 3 without touching `arcMode`, so a later code 3 toggles from the
            // last arc mode; for example modes {3, 3, 1} yield 2, 1, 1.
            if (requested == 0) {
                mode = 3;
            } else if (requested == 1) {
                arcMode = 1;
                mode = arcMode;
            } else if (requested == 2) {
                arcMode = 2;
                mode = arcMode;
            } else if (requested == 3) {
                // alternates between the two arc modes
                arcMode = arcMode != 1 ? 1 : 2;
                mode = arcMode;
            } else if (requested == 4) {
                mode = 4;
            } else if (requested == 5) {
                mode = 5;
            }
            int valueCount = values[index].length;
            // Values are taken in pairs, and the row size is rounded down; 4 values give 2 entries.
            EmptyKindH[] row = new EmptyKindH[valueCount / 2];
            for (int column = 0; column < row.length; column++) {
                int offset = column * 2;
                // Each piece runs from pair `column` of this row at `times[index]` to the same
                // pair of the next row at `times[index + 1]`; the next row must be at least as
                // long.
                row[column] = new EmptyKindH(mode, times[index], times[index + 1], values[index][offset], values[index][offset + 1], values[index + 1][offset], values[index + 1][offset + 1]);
            }
            segments[index] = row;
        }
        this.value = segments;
    }

    /**
     * Stores any kind and value pairing unchecked; for example `ofSingleChar` uses it for kind 12.
     */
    public TaggedWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public TaggedWrapper(PayCache payCache) {
        this.kind = 2;
        // The cache is checked before storing, under the parameter name given.
        Equality.checkParameter("paymentsRepository", payCache);
        this.value = payCache;
    }

    /**
     * An empty consent map; `toString` then emits "1" followed by the UNSET code for every type.
     */
    public TaggedWrapper() {
        this.kind = 11;
        this.value = new EnumMap(ConsentType.class);
    }

    /**
     * Leaves `value` null, so any method that casts and dereferences it on this wrapper throws.
     */
    public TaggedWrapper(int kind) {
        this.kind = kind;
    }
}
