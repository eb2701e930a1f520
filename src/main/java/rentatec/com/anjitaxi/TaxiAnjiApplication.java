package rentatec.com.anjitaxi;

import android.app.ActivityManager;

import appinfo.AppInfoInitializer;

import com.google.firebase.FirebaseApp;
import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

import coroutines.CoroutineHelper;
import coroutines.EmptyKindK;
import coroutines.ParcelRef;

import app.data.DefaultValueFactory;

import app.di2.BaseApplication;

import app.diskcache.DispatchingSuspendLambda;

import app.calretor.coroutines.ErrorLogger;

import insets.InsetsUtils;

import java.util.Iterator;

import kotlin.Lazy;
import kotlin.LazyKt;

import log.DebugLogger;
import log.Logger;
import log.LoggerRegistry;

import logging.AddressItem;
import logging.LeakDetectSystem;

import prefs.Preferences;

import shared.Closeables;

import startup.AppInitializers;

import styles.Style;

/**
 * Process-wide setup. Most of it runs only in the main process, named after the package.
 */
public final class TaxiAnjiApplication extends BaseApplication {
    public static final int flags;
    public AppInfoInitializer appInfoInitializer;
    public AppInitializers startupTasks;
    public final Lazy applicationScope = LazyKt.lazy(new DefaultValueFactory(26));

    static {
        flags = 0;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        AppInfoInitializer appInfoInitializer = this.appInfoInitializer;
        appInfoInitializer.appInfo = new Style(10);
        // Preferences are assigned before the process check, so every process of the app gets
        // them.
        Closeables.preferences = new Preferences(this);
        String packageName = getPackageName();
        int myPid = android.os.Process.myPid();
        // If no running process matches this pid, processName stays null and the main-process
        // block below is skipped.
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
        // The process name is the argument to equals, so a null name simply fails the check.
        // Firebase, the background launch, metrics and leak detection therefore run only in the
        // main process.
        if (packageName.equals(processName)) {
            FirebaseApp.initializeApp(this);
            ParcelRef scope = (ParcelRef) applicationScope.getValue();
            EmptyKindK key = EmptyKindK.KEY;
            CoroutineHelper.launch(scope, new ErrorLogger(key, 1), new DispatchingSuspendLambda(4, null, this), 2);

            /*Yandex Metrica activation*/
            try {
                YandexMetricaConfig metricaConfig = YandexMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY")
                        .withAppOpenTrackingEnabled(true)
                        .withCrashReporting(true)
                        .withLogs()
                        .build();
                YandexMetrica.activate(this, metricaConfig);
                YandexMetrica.enableActivityAutoTracking(this);
            } catch (Exception e) {
            }

            Logger.registry.add(new LeakDetectSystem());
        }
        // Debug loggers are added in every process, whatever the process check above decided.
        if (InsetsUtils.isDebugBuild()) {
            LoggerRegistry registry = Logger.registry;
            registry.add(new DebugLogger());
            registry.add(AddressItem.DEBUG);
        }
    }
}
