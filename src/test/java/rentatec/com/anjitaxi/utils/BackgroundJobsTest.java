package rentatec.com.anjitaxi.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import io.reactivex.schedulers.Schedulers;

import java.lang.ref.Reference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import rentatec.com.anjitaxi.data.local.db.TaxiAnjiDatabase;
import rentatec.com.anjitaxi.data.local.db.entites.AttributeEntity;
import rentatec.com.anjitaxi.data.local.db.entites.EventWithAttributes;
import rentatec.com.anjitaxi.data.local.prefs.AppPreferences;
import rentatec.com.anjitaxi.data.repo.impl.EventsRepository;
import rentatec.com.anjitaxi.di.modules.StorageModule;
import rentatec.com.anjitaxi.domain.usecase.events.LoadSavedEventsUseCase;
import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper;

/** Jobs 42 (seasonal icon from Remote Config) and 43 (analytics stored in taxi.db). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackgroundJobsTest {

    @Test
    public void remoteConfigSwitchesLauncherAliasAndWaitTaxiDelay() {
        Application app = RuntimeEnvironment.getApplication();
        Map<String, Object> remote = new HashMap<>();
        remote.put("christmas_content_enabled", true);
        remote.put("wait_taxi_delay", 45);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(remote);
        AppPreferences prefs = new AppPreferences(app);
        // As the graph makes it for AppActivity, which observes it with its own lifecycle.
        AppIconHelper helper = AppIconHelper_Factory.newInstance(FirebaseRemoteConfig.getInstance(), prefs);
        // The registry holds its owner weakly: keep it reachable until the end.
        LifecycleOwner owner = new LifecycleOwner() {
            @Override
            public Lifecycle getLifecycle() {
                throw new UnsupportedOperationException();
            }
        };
        LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(owner);
        lifecycle.addObserver(helper);

        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(45, prefs.getWaitTaxiDelay());
        assertTrue(prefs.isChristmasContentEnabled());

        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        Reference.reachabilityFence(owner);
        PackageManager pm = app.getPackageManager();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                pm.getComponentEnabledSetting(new ComponentName(app, "rentatec.com.anjitaxi.CHRISTMAS")));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                pm.getComponentEnabledSetting(new ComponentName(app, "rentatec.com.anjitaxi.STANDARD")));
    }

    @Test
    public void reportedEventIsStoredWithItsAttributesInTaxiDb() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FirebaseApp.initializeApp(app);
        TaxiAnjiDatabase database = new StorageModule().provideTaxiAnjiDatabase(app);
        Map<String, Object> attributes = new HashMap<>();
        attributes.put("rate", 7);
        attributes.put("payment_type", null);

        new AnalyticsHelper(database).reportEvent("OrderNew", attributes);

        LoadSavedEventsUseCase load = new LoadSavedEventsUseCase(new EventsRepository(database));
        List<EventWithAttributes> events = load.invoke().subscribeOn(Schedulers.io()).blockingGet();
        // The helper saves on the io scheduler: wait for the attribute rows.
        for (int i = 0; i < 100 && (events.isEmpty() || events.get(0).getAttributes().size() < 2); i++) {
            Thread.sleep(20);
            events = load.invoke().subscribeOn(Schedulers.io()).blockingGet();
        }
        assertEquals(1, events.size());
        assertEquals("OrderNew", events.get(0).getEvent().getName());
        Map<String, String> stored = new HashMap<>();
        for (AttributeEntity attribute : events.get(0).getAttributes()) {
            stored.put(attribute.getName(), attribute.getValue());
        }
        assertEquals("7", stored.get("rate"));
        assertTrue(stored.containsKey("payment_type"));
        assertNull(stored.get("payment_type"));
        assertTrue(app.getDatabasePath("taxi.db").exists());
    }
}
