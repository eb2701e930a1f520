/*
 * Builds one object per call of invoke, chosen by the kind fixed at construction: coroutine
 * dispatchers, new LiveData holders, adapters and collections, locale-aware date formats, fixed
 * level-to-value lookup tables, and the Firebase analytics, remote config and crash reporting
 * instances. As a Function0 it can be passed to LazyKt.lazy or to any caller that takes a
 * no-argument factory. Apart from the dispatchers and the Firebase instances, each call returns a
 * new object, so callers that need a single instance must keep the first result themselves.
 */
package app.provider;

import com.xwray.groupie.GroupAdapter;


import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Dispatchers;

import app.ui.LazyRegistry;

import kotlin.collections.MapsKt;

import androidx.lifecycle.MutableLiveData;

import app.util.lifecycle.SingleEventLiveData;

import com.google.firebase.analytics.FirebaseAnalytics;


import kotlinx.coroutines.CoroutineDispatcher;

import io.reactivex.disposables.CompositeDisposable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

import com.google.firebase.FirebaseApp;



import app.logs.LogsAdapter;

import kotlin.jvm.internal.Intrinsics;


import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import androidx.recyclerview.widget.DiffUtil;
import rentatec.com.anjitaxi.utils.log.DebugLoggingTree;

import com.google.firebase.crashlytics.FirebaseCrashlytics;




import rentatec.com.anjitaxi.service.PushNotificationService;

import kotlin.Pair;

import kotlin.Lazy;

/**
 * What invoke returns depends only on kind, so one instance can be invoked repeatedly to get a
 * fresh object of the same sort each time.
 */
public final class ServiceFactory implements Function0 {
    /**
     * Selects the branch of invoke; 0 to 26 each have their own case, and every other value,
     * negative ones included, reaches the default.
     */
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind above 26 falls to the default and gets the same result as kind 24.
        switch (this.kind) {
            // Kinds 0 to 2 return dispatchers: 0 is the shared background pool, 1 is the main
            // thread, and 2 is the main dispatcher's immediate variant, which runs the work at
            // once without redispatching when the caller is already on the main thread.
            case 0:
                return Dispatchers.getDefault();
            case 1:
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                return Dispatchers.getMain();
            case 2:
                CoroutineDispatcher dispatcher2 = Dispatchers.getDefault();
                return Dispatchers.getMain().getImmediate();
            case 3:
                ConcurrentHashMap.KeySetView seenIds = PushNotificationService.seenNotificationIds;
                return new CompositeDisposable();
            // Kinds 4, 6 and 19 each give a new MutableLiveData, and 5, 17, 18 and 20 each give a
            // new SingleEventLiveData, so no two callers share one observable value.
            case 4:
                return new MutableLiveData();
            case 5:
                return new SingleEventLiveData();
            case 6:
                return new MutableLiveData();
            case 7:
                // Newest first; messages with the same date are told apart by id, so only a copy of a
                // stored message counts as a duplicate.
                return new TreeSet((java.util.Comparator<chat2.ChatMessageItem>) (a, b) -> {
                    // The arguments are swapped here, b before a, so that later dates sort first.
                    int byDate = b.messageDate.compareTo(a.messageDate);
                    return byDate != 0 ? byDate : a.messageId.compareTo(b.messageId);
                });
            case 8:
                Lazy registry = LazyRegistry.dependencyA;
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                // The pattern differs from kinds 9 and 10 only by a literal letter between the
                // year and the time; month names follow the default locale as read at this call.
                return new SimpleDateFormat("dd MMMM yyyy \u0432 HH:mm", locale);
            case 9:
                Lazy registry2 = LazyRegistry.dependencyA;
                Locale locale2 = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale2, "getDefault(...)");
                return new SimpleDateFormat("dd MMMM yyyy HH:mm", locale2);
            case 10:
                Lazy registry3 = LazyRegistry.dependencyA;
                Locale locale3 = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale3, "getDefault(...)");
                return new SimpleDateFormat("dd MMMM yyyy HH:mm", locale3);
            case 11:
                // Maps levels 0 to 20 onto values that rise by 10 up to level 10, then by 20 up to
                // 15, then by 50 up to 19, and end at 500 for level 20; for example, level 12
                // gives 140. Kind 15 returns an equal table.
                return MapsKt.mapOf(new Pair[]{new Pair((Integer) 0, (Integer) 0), new Pair((Integer) 1, (Integer) 10), new Pair((Integer) 2, (Integer) 20), new Pair((Integer) 3, (Integer) 30), new Pair((Integer) 4, (Integer) 40), new Pair((Integer) 5, (Integer) 50), new Pair((Integer) 6, (Integer) 60), new Pair((Integer) 7, (Integer) 70), new Pair((Integer) 8, (Integer) 80), new Pair((Integer) 9, (Integer) 90), new Pair((Integer) 10, (Integer) 100), new Pair((Integer) 11, (Integer) 120), new Pair((Integer) 12, (Integer) 140), new Pair((Integer) 13, (Integer) 160), new Pair((Integer) 14, (Integer) 180), new Pair((Integer) 15, (Integer) 200), new Pair((Integer) 16, (Integer) 250), new Pair((Integer) 17, (Integer) 300), new Pair((Integer) 18, (Integer) 350), new Pair((Integer) 19, (Integer) 400), new Pair((Integer) 20, (Integer) 500)});
            case 12:
                // An Observable that completes at once without emitting any item.
                return io.reactivex.Observable.empty();
            case 13:
                return new GroupAdapter();
            case 14:
                // Uses UTC so a duration in milliseconds formats without a zone offset: 125000
                // gives 02:05. Hours are not in the pattern, so 3725000 also gives 02:05.
                SimpleDateFormat timeFormat = new SimpleDateFormat("mm:ss", Locale.getDefault());
                timeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                return timeFormat;
            case 15:
                return MapsKt.mapOf(new Pair[]{new Pair((Integer) 0, (Integer) 0), new Pair((Integer) 1, (Integer) 10), new Pair((Integer) 2, (Integer) 20), new Pair((Integer) 3, (Integer) 30), new Pair((Integer) 4, (Integer) 40), new Pair((Integer) 5, (Integer) 50), new Pair((Integer) 6, (Integer) 60), new Pair((Integer) 7, (Integer) 70), new Pair((Integer) 8, (Integer) 80), new Pair((Integer) 9, (Integer) 90), new Pair((Integer) 10, (Integer) 100), new Pair((Integer) 11, (Integer) 120), new Pair((Integer) 12, (Integer) 140), new Pair((Integer) 13, (Integer) 160), new Pair((Integer) 14, (Integer) 180), new Pair((Integer) 15, (Integer) 200), new Pair((Integer) 16, (Integer) 250), new Pair((Integer) 17, (Integer) 300), new Pair((Integer) 18, (Integer) 350), new Pair((Integer) 19, (Integer) 400), new Pair((Integer) 20, (Integer) 500)});
            case 16:
                // The inverse of kinds 11 and 15: 140 gives back 12, while a value between steps,
                // such as 150, has no entry, and get returns null for it.
                return MapsKt.mapOf(new Pair[]{new Pair((Integer) 0, (Integer) 0), new Pair((Integer) 10, (Integer) 1), new Pair((Integer) 20, (Integer) 2), new Pair((Integer) 30, (Integer) 3), new Pair((Integer) 40, (Integer) 4), new Pair((Integer) 50, (Integer) 5), new Pair((Integer) 60, (Integer) 6), new Pair((Integer) 70, (Integer) 7), new Pair((Integer) 80, (Integer) 8), new Pair((Integer) 90, (Integer) 9), new Pair((Integer) 100, (Integer) 10), new Pair((Integer) 120, (Integer) 11), new Pair((Integer) 140, (Integer) 12), new Pair((Integer) 160, (Integer) 13), new Pair((Integer) 180, (Integer) 14), new Pair((Integer) 200, (Integer) 15), new Pair((Integer) 250, (Integer) 16), new Pair((Integer) 300, (Integer) 17), new Pair((Integer) 350, (Integer) 18), new Pair((Integer) 400, (Integer) 19), new Pair((Integer) 500, (Integer) 20)});
            case 17:
                return new SingleEventLiveData();
            case 18:
                return new SingleEventLiveData();
            case 19:
                return new MutableLiveData();
            case 20:
                return new SingleEventLiveData();
            case 21:
                // Firebase.analytics: the shared instance of the default FirebaseApp
                FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(FirebaseApp.getInstance().getApplicationContext());
                // Throws NullPointerException instead of handing null to the caller.
                Intrinsics.checkNotNull(firebaseAnalytics);
                return firebaseAnalytics;
            case 22:
                FirebaseRemoteConfig configClient = FirebaseRemoteConfig.getInstance();
                Intrinsics.checkNotNullExpressionValue(configClient, "getInstance(...)");
                return configClient;
            case 23:
                return new ArrayList();
            case 24:
                return new GroupAdapter();
            case 25:
                // Entries match by timestamp; a matched row is rebound when the entry differs.
                return new LogsAdapter(new DiffUtil.ItemCallback<DebugLoggingTree.LogItem>() {
                    @Override
                    public boolean areItemsTheSame(DebugLoggingTree.LogItem oldItem, DebugLoggingTree.LogItem newItem) {
                        return oldItem.getTimestamp() == newItem.getTimestamp();
                    }

                    @Override
                    public boolean areContentsTheSame(DebugLoggingTree.LogItem oldItem, DebugLoggingTree.LogItem newItem) {
                        // A null-safe equals, so a matched row whose entry is equal to the old one
                        // is not rebound.
                        return Intrinsics.areEqual(oldItem, newItem);
                    }
                });
            case 26:
                FirebaseCrashlytics crashReporter = FirebaseCrashlytics.getInstance();
                // A missing component fails here with its own message instead of returning null to
                // the caller.
                if (crashReporter != null) {
                    return crashReporter;
                }
                throw new NullPointerException("FirebaseCrashlytics component is not present.");
            // Negative kinds also land here.
            default:
                return new GroupAdapter();
        }
    }
}
