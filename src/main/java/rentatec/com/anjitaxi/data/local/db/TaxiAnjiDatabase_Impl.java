package rentatec.com.anjitaxi.data.local.db;

import android.content.Context;

import app.binding.StatusLine;

import dao.EventDao;

import dbconfig.DatabaseConfig;

import framework.FrameworkOpenHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import schema.CarRates;

import sqlite.OpenHelper;

import tracking.TableTracker;

public final class TaxiAnjiDatabase_Impl extends TaxiAnjiDatabase {
    public volatile EventDao eventDao;

    @Override
    public final TableTracker createInvalidationTracker() {
        HashMap shadowTablesMap = new HashMap<>(0);
        HashMap viewTables = new HashMap<>(0);
        // The tracker watches the events and attributes tables, with no shadow tables or views.
        return new TableTracker(this, shadowTablesMap, viewTables, "events", "attributes");
    }

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfig config) {
        StatusLine callback = new StatusLine(config, new CarRates(16, this));
        Context context = (Context) config.context;
        // Changing this file name opens a different database file and leaves existing data behind.
        return new FrameworkOpenHelper(context, "taxi.db", callback);
    }

    @Override
    public final EventDao getEventDao() {
        // Double-checked creation. The volatile field publishes the finished dao to this unlocked
        // read, and the lock lets only one EventDao be created.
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
        // EventDao is listed with an empty list, so it requires no type converters.
        map.put(EventDao.class, Collections.EMPTY_LIST);
        return map;
    }
}
