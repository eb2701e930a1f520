/*
 * Implements the Room database for two tables, events and attributes, stored in the file taxi.db
 * at schema version 1. RoomDatabase calls createInvalidationTracker and createOpenHelper during
 * setup. The open helper then uses SchemaDelegate to create the tables when the file is new, and
 * on every open to enable foreign keys and start invalidation tracking. The DAO is built lazily
 * once, and clearAllTables empties both tables inside a transaction before compacting the file.
 */
package rentatec.com.anjitaxi.data.local.db;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import dao.EventDao;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import rentatec.com.anjitaxi.data.local.db.dao.EventsDao;

public final class TaxiAnjiDatabase_Impl extends TaxiAnjiDatabase {
    /**
     * Volatile so that the unsynchronized first read in eventsDao sees a DAO fully built by
     * another thread.
     */
    public volatile EventDao eventDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Only plain tables exist, so the shadow and view maps are empty. This method runs from
        // RoomDatabase's constructor, so it must not read any field of this class.
        HashMap shadowTablesMap = new HashMap<>(0);
        HashMap viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "events", "attributes");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper callback = new RoomOpenHelper(config, new SchemaDelegate(), IDENTITY_HASH);
        Context context = (Context) config.context;
        return new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(context).name("taxi.db").callback(callback).build());
    }

    @Override
    public final EventsDao eventsDao() {
        // Double-checked locking: once the DAO is set, the fast path skips the lock, and the
        // second check inside synchronized keeps two threads from each building a DAO.
        if (eventDao != null) {
            return eventDao;
        }
        EventDao dao;
        synchronized (this) {
            if (eventDao == null) {
                eventDao = new EventDao(this);
            }
            dao = eventDao;
        }
        return dao;
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap map = new HashMap<>();
        // EventDao needs no type converters, hence the empty list.
        map.put(EventDao.class, Collections.EMPTY_LIST);
        return map;
    }

    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            // Deferred foreign keys let the parent table be emptied before its children.
            db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            db.execSQL("DELETE FROM `events`");
            db.execSQL("DELETE FROM `attributes`");
            setTransactionSuccessful();
        } finally {
            // The base class's endTransaction schedules an invalidation refresh once no
            // transaction remains, so observers of both tables are notified of the deletes.
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction, so VACUUM runs only when this call is
            // not nested in an outer transaction. The FULL checkpoint before it moves write-ahead
            // log content into the main file.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Identity of the schema below. Room stores it in room_master_table when the file is created
     * and compares it on every open, so it must change whenever the tables change.
     */
    static final String IDENTITY_HASH = "6f1a0c0d8e3b4f2a9c5d7e1b3a2f4c6d";

    /**
     * Creates, opens and drops the tables of EventEntity ("events") and AttributeEntity
     * ("attributes"; its eventId references events.id and is deleted with it).
     */
    final class SchemaDelegate extends RoomOpenHelper.Delegate {
        SchemaDelegate() {
            // Schema version 1, which RoomOpenHelper compares with the file's stored version on
            // open.
            super(1);
        }

        @Override
        public void createAllTables(SupportSQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS `events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `attributes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `eventId` INTEGER NOT NULL, `name` TEXT NOT NULL, `value` TEXT, FOREIGN KEY(`eventId`) REFERENCES `events`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_attributes_eventId` ON `attributes` (`eventId`)");
            db.execSQL(RoomMasterTable.CREATE_QUERY);
            db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
        }

        @Override
        public void dropAllTables(SupportSQLiteDatabase db) {
            db.execSQL("DROP TABLE IF EXISTS `events`");
            db.execSQL("DROP TABLE IF EXISTS `attributes`");
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            // Stores the opened connection in RoomDatabase's own mDatabase field before the
            // tracker is initialized on it.
            mDatabase = db;
            // Needed for the cascade from events to attributes.
            db.execSQL("PRAGMA foreign_keys = ON");
            internalInitInvalidationTracker(db);
        }
    }
}
