/*
 * Plain mutable holder for an item list, a client point and an address.
 */
package app.orders2;

import app.address.Address2;
import geo.GeoPoint;

import java.util.ArrayList;

public final class OrdersState {
    public final ArrayList items = new ArrayList();
    public GeoPoint client;
    public Address2 repository;
}
