package rentatec.com.anjitaxi.data.local.db;

import android.os.Looper;

import androidx.room.DatabaseConfiguration;
import androidx.room.DelegatingOpenHelper;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.Map;

import rentatec.com.anjitaxi.data.local.db.dao.EventsDao;

/**
 * The app's Room database. Its open helper, query executor, invalidation tracker and type
 * converters are RoomDatabase's own state; RoomDatabase's constructor creates the tracker through
 * the abstract createInvalidationTracker, so subclass fields are not yet set when it runs.
 */
public abstract class TaxiAnjiDatabase extends RoomDatabase {

    // Walks the chain of delegating helpers until one of the requested type is found
    public static Object unwrapOpenHelper(Class type, SupportSQLiteOpenHelper helper) {
        // Returns null when the chain ends without a match. Recursion depth equals the number of
        // wrappers.
        if (type.isInstance(helper)) {
            return helper;
        }
        if (helper instanceof DelegatingOpenHelper) {
            return unwrapOpenHelper(type, ((DelegatingOpenHelper) helper).getDelegate());
        }
        return null;
    }

    @Override
    public final void assertNotMainThread() {
        // Throws whenever the calling thread is the main looper's thread.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    @Override
    public Map getRequiredTypeConverters() {
        // By default no type converters are required.
        return Collections.EMPTY_MAP;
    }

    @Override
    public final void endTransaction() {
        getOpenHelper().getWritableDatabase().endTransaction();
        // Only the outermost endTransaction triggers invalidation. A nested end leaves the
        // database in a transaction and skips the refresh.
        if (!getOpenHelper().getWritableDatabase().inTransaction()) {
            InvalidationTracker tracker = getInvalidationTracker();
            // compareAndSet queues at most one refresh until pendingRefresh is set back to false.
            if (tracker.getPendingRefresh().compareAndSet(false, true)) {
                getQueryExecutor().execute(tracker.refreshRunnable);
            }
        }
    }

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config);

    public abstract EventsDao eventsDao();
}
