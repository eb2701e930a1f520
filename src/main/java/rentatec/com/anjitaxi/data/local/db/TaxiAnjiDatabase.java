package rentatec.com.anjitaxi.data.local.db;

import android.database.Cursor;
import android.os.Looper;

import dao.EventDao;

import dbconfig.DatabaseConfig;

import executors.QueryExecutor;

import framework.FrameworkDatabase;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import sqlite.OpenHelper;
import sqlite.Query;

import tracking.DelegatingOpenHelper;
import tracking.TableTracker;

public abstract class TaxiAnjiDatabase {
    public volatile FrameworkDatabase database;
    public QueryExecutor queryExecutor;
    public OpenHelper openHelper;
    public boolean allowMainThreadQueries;
    public final ReentrantReadWriteLock closeLock = new ReentrantReadWriteLock();
    public final ThreadLocal suspendingTransactionId = new ThreadLocal<>();
    public final TableTracker invalidationTracker;
    public final HashMap typeConverters;

    public TaxiAnjiDatabase() {
        Collections.synchronizedMap(new HashMap<>());
        // The tracker is created in the constructor through an abstract method, so subclass fields
        // are not yet set when createInvalidationTracker runs.
        invalidationTracker = createInvalidationTracker();
        typeConverters = new HashMap<>();
    }

    // Walks the chain of delegating helpers until one of the requested type is found
    public static Object unwrapOpenHelper(Class type, OpenHelper helper) {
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

    public final void assertNotMainThread() {
        // Throws whenever the calling thread is the main looper's thread.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public Map getRequiredTypeConverters() {
        // By default no type converters are required.
        return Collections.EMPTY_MAP;
    }

    public final void endTransaction() {
        openHelper.getWritableDatabase().endTransaction();
        // Only the outermost endTransaction triggers invalidation. A nested end leaves the
        // database in a transaction and skips the refresh.
        if (!openHelper.getWritableDatabase().inTransaction()) {
            TableTracker tracker = this.invalidationTracker;
            // compareAndSet queues at most one refresh until pendingRefresh is set back to false.
            if (tracker.pendingRefresh.compareAndSet(false, true)) {
                tracker.database.queryExecutor.execute(tracker.refreshRunnable);
            }
        }
    }

    public final Cursor query(Query query) {
        assertNotMainThread();
        // Outside a transaction, a thread still carrying a suspending transaction id is rejected,
        // because its query would not run inside that transaction.
        if (!openHelper.getWritableDatabase().inTransaction() && suspendingTransactionId.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
        return openHelper.getWritableDatabase().query(query);
    }

    public abstract TableTracker createInvalidationTracker();

    public abstract OpenHelper createOpenHelper(DatabaseConfig config);

    public abstract EventDao getEventDao();
}
