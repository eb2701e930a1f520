package app.provider;

import app.payments.PaymentTypesAdapter;

import app.sorting.OrderComparator;

import app.actions.ClickAction;

import app.coroutines.Dispatchers;

import app.ui.LazyRegistry;

import app.ui.lambda.MapFactory;

import androidx.lifecycle.E_2;

import app.util.lifecycle.SingleEventLiveData;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.dispatch.DispatcherHolder;

import app.scheduling.Dispatcher;

import app.disposables.Disposables;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

import app.platform.ComponentRegistry;

import app.defaults.DefaultHolder;

import app.graphics.Colors;

import app.logs.LogsAdapter;

import app.checks.Equality;

import app.common.CommonEntry;

import app.config.ConfigComponent;

import app.config.ConfigClient;

import app.callbacks.LogsCallback;

import app.crash.CrashReporter;

import app.styles.BorderSpec;

import app.styles.ColorSpec;

import app.analytics.AnalyticsHolder;

import rentatec.com.anjitaxi.service.PushNotificationService;

import app.core.CarRates;

import app.core.LazyValue;

/**
 * Builds the object picked by kind each time invoke runs. Most kinds give a fresh instance, while
 * kinds 0 to 2, 12, 21, 22 and 26 hand back shared instances.
 */
public final class ServiceFactory implements ClickAction {
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind above 28 falls to the default and gets the same result as kind 24.
        switch (this.kind) {
            case 0:
                return Dispatchers.main;
            case 1:
                Dispatcher dispatcher = Dispatchers.main;
                return DispatcherHolder.instance;
            case 2:
                Dispatcher dispatcher2 = Dispatchers.main;
                return DispatcherHolder.instance.value;
            case 3:
                ConcurrentHashMap.KeySetView seenIds = PushNotificationService.seenNotificationIds;
                return new Disposables();
            case 4:
                return new E_2();
            case 5:
                return new SingleEventLiveData();
            case 6:
                return new E_2();
            case 7:
                return new TreeSet(new OrderComparator(2));
            case 8:
                LazyValue registry = LazyRegistry.lazyInstance;
                // The locale is read on every call, so a change of default locale reaches formats
                // built afterwards. The full month name follows that locale.
                Locale locale = Locale.getDefault();
                Equality.checkNotNullValue("getDefault(...)", locale);
                // This pattern differs from kinds 9 and 10 only by one escaped literal between the
                // year and the hour.
                return new SimpleDateFormat("dd MMMM yyyy \u0432 HH:mm", locale);
            case 9:
                LazyValue registry2 = LazyRegistry.lazyInstance;
                Locale locale2 = Locale.getDefault();
                Equality.checkNotNullValue("getDefault(...)", locale2);
                return new SimpleDateFormat("dd MMMM yyyy HH:mm", locale2);
            case 10:
                LazyValue registry3 = LazyRegistry.lazyInstance;
                Locale locale3 = Locale.getDefault();
                Equality.checkNotNullValue("getDefault(...)", locale3);
                return new SimpleDateFormat("dd MMMM yyyy HH:mm", locale3);
            case 11:
                // Each pair runs from a step index 0 to 20 to a value that climbs by 10 up to
                // index 10 (100), by 20 up to 15 (200), by 50 up to 19 (400), then reaches 500.
                return MapFactory.fromPairs(new CarRates[]{new CarRates((Integer) 0, (Integer) 0), new CarRates((Integer) 1, (Integer) 10), new CarRates((Integer) 2, (Integer) 20), new CarRates((Integer) 3, (Integer) 30), new CarRates((Integer) 4, (Integer) 40), new CarRates((Integer) 5, (Integer) 50), new CarRates((Integer) 6, (Integer) 60), new CarRates((Integer) 7, (Integer) 70), new CarRates((Integer) 8, (Integer) 80), new CarRates((Integer) 9, (Integer) 90), new CarRates((Integer) 10, (Integer) 100), new CarRates((Integer) 11, (Integer) 120), new CarRates((Integer) 12, (Integer) 140), new CarRates((Integer) 13, (Integer) 160), new CarRates((Integer) 14, (Integer) 180), new CarRates((Integer) 15, (Integer) 200), new CarRates((Integer) 16, (Integer) 250), new CarRates((Integer) 17, (Integer) 300), new CarRates((Integer) 18, (Integer) 350), new CarRates((Integer) 19, (Integer) 400), new CarRates((Integer) 20, (Integer) 500)});
            case 12:
                return DefaultHolder.instance;
            case 13:
                return new CommonEntry();
            case 14:
                // Minutes and seconds only, so anything past an hour wraps. A new format is
                // returned each time because SimpleDateFormat is not thread-safe.
                return new SimpleDateFormat("mm:ss", Locale.getDefault());
            case 15:
                return MapFactory.fromPairs(new CarRates[]{new CarRates((Integer) 0, (Integer) 0), new CarRates((Integer) 1, (Integer) 10), new CarRates((Integer) 2, (Integer) 20), new CarRates((Integer) 3, (Integer) 30), new CarRates((Integer) 4, (Integer) 40), new CarRates((Integer) 5, (Integer) 50), new CarRates((Integer) 6, (Integer) 60), new CarRates((Integer) 7, (Integer) 70), new CarRates((Integer) 8, (Integer) 80), new CarRates((Integer) 9, (Integer) 90), new CarRates((Integer) 10, (Integer) 100), new CarRates((Integer) 11, (Integer) 120), new CarRates((Integer) 12, (Integer) 140), new CarRates((Integer) 13, (Integer) 160), new CarRates((Integer) 14, (Integer) 180), new CarRates((Integer) 15, (Integer) 200), new CarRates((Integer) 16, (Integer) 250), new CarRates((Integer) 17, (Integer) 300), new CarRates((Integer) 18, (Integer) 350), new CarRates((Integer) 19, (Integer) 400), new CarRates((Integer) 20, (Integer) 500)});
            case 16:
                // The same pairs as kinds 11 and 15 with each side swapped, for example 250 back
                // to 16. An edit to one table must be mirrored in the other.
                return MapFactory.fromPairs(new CarRates[]{new CarRates((Integer) 0, (Integer) 0), new CarRates((Integer) 10, (Integer) 1), new CarRates((Integer) 20, (Integer) 2), new CarRates((Integer) 30, (Integer) 3), new CarRates((Integer) 40, (Integer) 4), new CarRates((Integer) 50, (Integer) 5), new CarRates((Integer) 60, (Integer) 6), new CarRates((Integer) 70, (Integer) 7), new CarRates((Integer) 80, (Integer) 8), new CarRates((Integer) 90, (Integer) 9), new CarRates((Integer) 100, (Integer) 10), new CarRates((Integer) 120, (Integer) 11), new CarRates((Integer) 140, (Integer) 12), new CarRates((Integer) 160, (Integer) 13), new CarRates((Integer) 180, (Integer) 14), new CarRates((Integer) 200, (Integer) 15), new CarRates((Integer) 250, (Integer) 16), new CarRates((Integer) 300, (Integer) 17), new CarRates((Integer) 350, (Integer) 18), new CarRates((Integer) 400, (Integer) 19), new CarRates((Integer) 500, (Integer) 20)});
            case 17:
                return new SingleEventLiveData();
            case 18:
                return new SingleEventLiveData();
            case 19:
                return new E_2();
            case 20:
                return new SingleEventLiveData();
            case 21:
                // Double-checked creation of the shared analytics instance
                if (AnalyticsHolder.analytics == null) {
                    // The second null check under the lock stops two threads that both passed the
                    // first check from each creating an instance.
                    synchronized (AnalyticsHolder.lock) {
                        if (AnalyticsHolder.analytics == null) {
                            ComponentRegistry componentRegistry = ComponentRegistry.getInstance();
                            // This runs before the context is read, so a deleted registry fails
                            // here rather than handing out a stale context.
                            componentRegistry.ensureNotDeleted();
                            AnalyticsHolder.analytics = FirebaseAnalytics.getInstance(componentRegistry.context);
                        }
                    }
                }
                FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.analytics;
                Equality.checkNotNull(firebaseAnalytics);
                return firebaseAnalytics;
            case 22:
                ConfigClient configClient = ((ConfigComponent) ComponentRegistry.getInstance().get(ConfigComponent.class)).get();
                Equality.checkNotNullValue("getInstance(...)", configClient);
                return configClient;
            case 23:
                return new ArrayList();
            case 24:
                return new PaymentTypesAdapter();
            case 25:
                return new LogsAdapter(new LogsCallback(1));
            case 26:
                CrashReporter crashReporter = (CrashReporter) ComponentRegistry.getInstance().get(CrashReporter.class);
                if (crashReporter != null) {
                    return crashReporter;
                }
                // A missing component ends in an exception, so callers of this kind never receive
                // null.
                throw new NullPointerException("FirebaseCrashlytics component is not present.");
            case 27:
                return new BorderSpec(Float.NaN, Colors.unspecified);
            case 28:
                return new ColorSpec(Colors.unspecified);
            default:
                return new PaymentTypesAdapter();
        }
    }
}
