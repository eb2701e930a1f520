/*
 * Converts a protobuf map route into a RouteItem, or returns null for a missing route or one with
 * no points and all times and distance zero. Points are mapped one by one through LocationMapper.
 * Start and end times become milliseconds with the local offset added.
 */
package app.mapping2;


import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import taxi.anji.proto.MapProto;
import taxi.anji.proto.RouteProto;

import app.address.LocationMapper;

import app.order9.RouteItem;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class RouteMapper {
    public RouteMapper(LocationMapper locationMapper) {

    }

    public final RouteItem toRoute(RouteProto.MapRoute from) {
        RouteItem routeItem;
        // With a raw offset of 10800000 (UTC+3), a start time of 100 s becomes 10900000 ms.
        // Daylight saving is not included.
        int rawOffset = TimeZone.getDefault().getRawOffset();
        if (from != null) {
            // An unset message reads as all zeros in protobuf, so this check treats a default
            // route the same as no route.
            if (from.getPointsCount() == 0 && from.getStartTime() == 0 && from.getEndTime() == 0 && from.getTime() == 0 && from.getDistance() == 0) {
                return null;
            }
            List<MapProto.Location> pointsList = from.getPointsList();
            // A null points list becomes empty, so the result can have no points as long as a time
            // or the distance is non-zero.
            List points = pointsList == null ? EmptyList.INSTANCE : pointsList;
            ArrayList gPoints = new ArrayList(CollectionsKt.collectionSizeOrDefault(points, 10));
            for (Object obj : points) {
                gPoints.add(LocationMapper.mapLocation((MapProto.Location) obj));
            }
            // Start and end times are shifted by the local time zone's raw offset.
            routeItem = new RouteItem(gPoints, TimeUnit.SECONDS.toMillis(from.getStartTime()) + ((long) rawOffset), TimeUnit.SECONDS.toMillis(from.getEndTime()) + ((long) rawOffset), from.getTime(), from.getDistance());
        } else {
            routeItem = null;
        }
        return routeItem;
    }
}
