package app.repository;

import analytics.Analytics;

import rentatec.com.anjitaxi.data.local.db.TaxiAnjiDatabase;

public final class OrderDaoHolder {
    public final Analytics orderDao;

    /**
     * Takes the event DAO from the database once, at construction.
     */
    public OrderDaoHolder(TaxiAnjiDatabase taxiAnjiDatabase) {
        this.orderDao = taxiAnjiDatabase.getEventDao();
    }
}
