package model;

import java.util.ArrayList;
import java.util.List;

/**
 * The points of a route in their order (geo.GeoPoint each), as RouteSubmitter hands them to the
 * route request (RouteRequestMapper).
 */
public final class PointList {
    public final ArrayList points;

    public PointList(List points) {
        this.points = new ArrayList(points);
    }
}
