/*
 * Checks, under Robolectric, that reporting an analytics event through AnalyticsHelper leaves
 * exactly one saved event, with its attributes, in the app's database file. The database is built
 * by StorageModule, written by the helper, and read back through LoadSavedEventsUseCase over
 * EventsRepository. The test reloads until the event and both attribute rows appear, then checks
 * the name, the number as text and the null value.
 */
package rentatec.com.anjitaxi.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.firebase.FirebaseApp;

import io.reactivex.schedulers.Schedulers;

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
import rentatec.com.anjitaxi.data.repo.impl.EventsRepository;
import rentatec.com.anjitaxi.di.modules.StorageModule;
import rentatec.com.anjitaxi.domain.usecase.events.LoadSavedEventsUseCase;
import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper;

/** Job 43: an analytics event is stored with its attributes in taxi.db. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackgroundJobsTest {

    @Test
    public void reportedEventIsStoredWithItsAttributesInTaxiDb() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FirebaseApp.initializeApp(app);
        TaxiAnjiDatabase database = new StorageModule().provideTaxiAnjiDatabase(app);
        Map<String, Object> attributes = new HashMap<>();
        // An Integer value: the assert below expects it back as the text "7".
        attributes.put("rate", 7);
        attributes.put("payment_type", null);

        new AnalyticsHelper(database).reportEvent("OrderNew", attributes);

        LoadSavedEventsUseCase load = new LoadSavedEventsUseCase(new EventsRepository(database));
        List<EventWithAttributes> events = load.invoke().subscribeOn(Schedulers.io()).blockingGet();
        // The helper saves on the io scheduler: wait for the attribute rows.
        for (int i = 0; i < 100 && (events.isEmpty() || events.get(0).getAttributes().size() < 2); i++) {
            // At most 100 waits of 20 ms, about 2 s; after that the asserts run on the last load
            // and fail if rows are still missing.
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
        // get alone also gives null for a missing key, so containsKey first proves that the
        // null-valued attribute was stored.
        assertTrue(stored.containsKey("payment_type"));
        assertNull(stored.get("payment_type"));
        // The rows must be in a file named taxi.db in the app's database folder, not only in
        // memory.
        assertTrue(app.getDatabasePath("taxi.db").exists());
    }
}
