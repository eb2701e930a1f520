/*
 * Sets up the application process at startup. After the base class runs, it stores app info and
 * preferences, hands the preferences to the base URL provider, and then finds the name of the
 * running process. Firebase, the application-scope startup coroutine, Yandex Metrica and the
 * leak-detecting Timber tree start only when that name equals the package name. The debug Timber
 * trees are planted in any process of a debug build.
 */
package rentatec.com.anjitaxi;

import android.app.ActivityManager;

import app.appinfo.AppInfoProvider;

import com.google.firebase.FirebaseApp;
import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.CoroutineScopeKt;

import app.di2.BaseApplication;

import app.diskcache.DispatchingSuspendLambda;

import app.calretor.coroutines.ErrorLogger;

import rentatec.com.anjitaxi.utils.ExtensionsKt;

import java.util.Iterator;

import kotlin.Lazy;
import kotlin.LazyKt;

import rentatec.com.anjitaxi.utils.log.DebugLoggingTree;
import timber.log.Timber;

import logging.LeakDetectSystem;

import rentatec.com.anjitaxi.data.local.prefs.AppPreferences;

import app.core.PrefsHolder;


import app.model.Style;

public final class TaxiAnjiApplication extends BaseApplication {
    public static final int stabilityFlags;
    public AppInfoProvider appInfoInitializer;
    public dagger.Lazy startupTasks;
    /**
     * Created on first use with a SupervisorJob, so a failing child coroutine does not cancel the
     * scope or its siblings.
     */
    public final Lazy applicationScope = LazyKt.lazy(() -> CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));

    static {
        stabilityFlags = 0;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        AppInfoProvider appInfoInitializer = this.appInfoInitializer;
        appInfoInitializer.appInfo = new Style(10);
        // PrefsHolder.prefs must be set before the next line, which reads it back.
        PrefsHolder.prefs = new AppPreferences(this);
        // The Hilt graph's Retrofit reads the (debug) base URL through BaseUrlProvider.
        rentatec.com.anjitaxi.data.remote.network.BaseUrlProvider.INSTANCE.init(PrefsHolder.prefs);
        String packageName = getPackageName();
        int myPid = android.os.Process.myPid();
        // Application.onCreate runs in every process of the app, so the loop looks up this
        // process's entry by pid. If no entry matches, processName stays null, and because
        // packageName.equals(null) is false, the main-process setup below is skipped.
        Iterator<ActivityManager.RunningAppProcessInfo> iterator = getSystemService(ActivityManager.class)
                .getRunningAppProcesses().iterator();
        // Find the name of the current process
        String processName;
        while (true) {
            if (!iterator.hasNext()) {
                processName = null;
                break;
            }
            ActivityManager.RunningAppProcessInfo info = iterator.next();
            if (info.pid == myPid) {
                processName = info.processName;
                break;
            }
        }
        if (packageName.equals(processName)) {
            FirebaseApp.initializeApp(this);
            CoroutineScope scope = (CoroutineScope) applicationScope.getValue();
            CoroutineExceptionHandler.Key key = CoroutineExceptionHandler.Key;
            BuildersKt.launch(scope, new ErrorLogger(key, 1), CoroutineStart.DEFAULT, new DispatchingSuspendLambda(4, null, this));

            /*Yandex Metrica activation*/
            try {
                // An exception from building this config or from activation is caught, so the
                // leak-detecting tree below is still planted.
                YandexMetricaConfig metricaConfig = YandexMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY")
                        .withAppOpenTrackingEnabled(true)
                        .withCrashReporting(true)
                        .withLogs()
                        .build();
                YandexMetrica.activate(this, metricaConfig);
                YandexMetrica.enableActivityAutoTracking(this);
            } catch (Exception e) {
            }

            Timber.Forest.plant(new LeakDetectSystem());
        }
        if (ExtensionsKt.isDebug()) {
            Timber.Forest registry = Timber.Forest;
            registry.plant(new Timber.DebugTree());
            registry.plant(new DebugLoggingTree());
        }
    }
}
