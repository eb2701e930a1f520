/*
 * Resuming records the result, sets the highest bit of resultState and calls buildMapItems with a
 * null first argument and this object.
 */
package app.map.activeorder;

import java.util.ArrayList;
import java.util.List;

import geo.GeoLocation;

// Suspension state of RouteMapItemsLoader.buildMapItems, holding its locals between resumes.
public final class RouteLoadContinuation extends F7.c_2 {
    public ArrayList items;
    public GeoLocation end;
    public Object previous;
    public List list;
    public Object result;
    public int resultState;
    public GeoLocation start;
    public final RouteMapItemsLoader delegate;

    public RouteLoadContinuation(RouteMapItemsLoader delegate, F7.c_2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only bit 31, so a resultState of 1 becomes 0x80000001
        // and turns negative.
        this.resultState |= Integer.MIN_VALUE;
        return this.delegate.buildMapItems(null, this);
    }
}
