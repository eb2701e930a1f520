/*
 * Plain holder of a title, a subtitle and an untyped list of points; RoutePointGroups takes the
 * points list from each group when it flattens a route.
 */
package app.order9;

import java.util.ArrayList;

public final class PointGroup {
    public final String title;
    public final String subtitle;
    public final ArrayList points;

    public PointGroup(String str, String str2, ArrayList arrayList) {
        this.title = str;
        this.subtitle = str2;
        this.points = arrayList;
    }
}
