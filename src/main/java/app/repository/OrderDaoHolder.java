/*
 * Fetches the events DAO from the database once, at construction, and keeps it in orderDao.
 */
package app.repository;

import rentatec.com.anjitaxi.data.local.db.TaxiAnjiDatabase;
import rentatec.com.anjitaxi.data.local.db.dao.EventsDao;

public final class OrderDaoHolder {
    public final EventsDao orderDao;

    public OrderDaoHolder(TaxiAnjiDatabase taxiAnjiDatabase) {
        this.orderDao = taxiAnjiDatabase.eventsDao();
    }
}
