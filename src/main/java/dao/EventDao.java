/*
 * Maps EventsDao onto SQLite by hand. Two insertion adapters, built once in the constructor, write
 * events and attributes. The load method reads every event ordered by createdAt, then fetches
 * their attributes in batched IN queries and pairs each event with its list. Every method works
 * inside one transaction that is marked successful only after all of its steps have succeeded.
 */
package dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rentatec.com.anjitaxi.data.local.db.dao.EventsDao;
import rentatec.com.anjitaxi.data.local.db.entites.AttributeEntity;
import rentatec.com.anjitaxi.data.local.db.entites.EventEntity;
import rentatec.com.anjitaxi.data.local.db.entites.EventWithAttributes;

/**
 * The EventsDao implementation that TaxiAnjiDatabase_Impl creates: the queries of EventsDao's
 * annotations over the events and attributes tables. Each call runs when its Single or Completable
 * is subscribed.
 */
public final class EventDao implements EventsDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<EventEntity> eventInsertion;
    public final EntityInsertionAdapter<AttributeEntity> attributeInsertion;

    public EventDao(RoomDatabase database) {
        this.database = database;
        // An id of 0 is bound as NULL through nullif; a nonzero id, under OR REPLACE, overwrites
        // any row that clashes with it on a unique key.
        this.eventInsertion = new EntityInsertionAdapter<EventEntity>(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `events` (`id`,`name`,`createdAt`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, EventEntity entity) {
                statement.bindLong(1, entity.getId());
                statement.bindString(2, entity.getName());
                statement.bindLong(3, entity.getCreatedAt());
            }
        };
        // Same id rule as the events adapter; value is the only column that may be bound as NULL,
        // so it gets an explicit bindNull instead of bindString.
        this.attributeInsertion = new EntityInsertionAdapter<AttributeEntity>(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `attributes` (`id`,`eventId`,`name`,`value`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, AttributeEntity entity) {
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getEventId());
                statement.bindString(3, entity.getName());
                if (entity.getValue() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getValue());
                }
            }
        };
    }

    @Override
    public Single<List<EventWithAttributes>> loadEventsWithAttributes() {
        return Single.fromCallable(() -> {
            // The query takes no arguments; it is released in the outer finally, after the
            // transaction ends.
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM events ORDER BY createdAt ASC", 0);
            // One transaction around both reads, so the attributes are read from the same database
            // state as the events.
            database.beginTransaction();
            try {
                List<EventEntity> events = new ArrayList<>();
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    int id = cursor.getColumnIndexOrThrow("id");
                    int name = cursor.getColumnIndexOrThrow("name");
                    int createdAt = cursor.getColumnIndexOrThrow("createdAt");
                    while (cursor.moveToNext()) {
                        events.add(new EventEntity(cursor.getLong(id), cursor.getString(name), cursor.getLong(createdAt)));
                    }
                } finally {
                    cursor.close();
                }
                // The attributes of every loaded event, grouped by eventId.
                HashMap<Long, List<AttributeEntity>> attributes = new HashMap<>();
                // Each event starts with an empty list, so an event without attributes still gets
                // a list, and attribute rows whose eventId is not a loaded event are dropped at
                // the lookup below.
                for (EventEntity event : events) {
                    attributes.put(event.getId(), new ArrayList<>());
                }
                // Splits the ids into batches of at most MAX_BIND_PARAMETER_CNT placeholders per
                // query. With N for that limit, 2N + 5 events give three queries of N, N and 5
                // ids. With no events, no attribute query runs and the result is empty.
                for (int start = 0; start < events.size(); start += RoomDatabase.MAX_BIND_PARAMETER_CNT) {
                    int count = Math.min(RoomDatabase.MAX_BIND_PARAMETER_CNT, events.size() - start);
                    StringBuilder sql = new StringBuilder("SELECT `id`,`eventId`,`name`,`value` FROM `attributes` WHERE `eventId` IN (");
                    for (int i = 0; i < count; i++) {
                        sql.append(i == 0 ? "?" : ",?");
                    }
                    sql.append(")");
                    RoomSQLiteQuery attributesQuery = RoomSQLiteQuery.acquire(sql.toString(), count);
                    for (int i = 0; i < count; i++) {
                        attributesQuery.bindLong(i + 1, events.get(start + i).getId());
                    }
                    Cursor attributesCursor = DBUtil.query(database, attributesQuery, false, null);
                    try {
                        while (attributesCursor.moveToNext()) {
                            // Reads by position, 0 id, 1 eventId, 2 name and 3 value, which is the
                            // order of the select list built above.
                            List<AttributeEntity> list = attributes.get(attributesCursor.getLong(1));
                            if (list != null) {
                                list.add(new AttributeEntity(attributesCursor.getLong(0), attributesCursor.getLong(1),
                                        attributesCursor.getString(2), attributesCursor.isNull(3) ? null : attributesCursor.getString(3)));
                            }
                        }
                    } finally {
                        attributesCursor.close();
                        // Hands the pooled query back once its cursor is closed, once for each
                        // batch.
                        attributesQuery.release();
                    }
                }
                // The result keeps the createdAt order of the first query, not the order in which
                // the attribute rows arrived.
                List<EventWithAttributes> result = new ArrayList<>(events.size());
                for (EventEntity event : events) {
                    result.add(new EventWithAttributes(event, attributes.get(event.getId())));
                }
                // Reached only if every read succeeded; otherwise endTransaction ends the
                // transaction without a commit and the Single fails with the exception.
                database.setTransactionSuccessful();
                return result;
            } finally {
                database.endTransaction();
                query.release();
            }
        });
    }

    @Override
    public Single<Long> saveEvent(EventEntity event) {
        return Single.fromCallable(() -> {
            database.beginTransaction();
            try {
                // Returns the row id that SQLite reports for the insert, so an event passed with
                // id 0 comes back with the id it was stored under.
                long id = eventInsertion.insertAndReturnId(event);
                database.setTransactionSuccessful();
                return id;
            } finally {
                database.endTransaction();
            }
        });
    }

    @Override
    public Completable saveEventAttributes(List<AttributeEntity> attributes) {
        return Completable.fromAction(() -> {
            database.beginTransaction();
            try {
                // All attributes go in within one transaction, so if any insert throws, none of
                // them is committed. An empty list commits nothing and still completes.
                attributeInsertion.insert(attributes);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        });
    }
}
