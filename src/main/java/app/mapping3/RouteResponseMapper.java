/*
 * Converts a route response into a RouteItem. Each route point goes through the injected
 * LocationMapper in order, and the route's start time, end time, time and distance are copied
 * across. invoke delegates to map.
 */
package app.mapping3;


import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

import app.order9.RouteItem;


import taxi.anji.proto.MapProto;
import taxi.anji.proto.RouteProto;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class RouteResponseMapper implements Function1 {
    public final LocationMapper locationMapper;

    public RouteResponseMapper(LocationMapper locationMapper2) {
        this.locationMapper = locationMapper2;
    }

    public final RouteItem map(RouteProto.RouteResponse routeResponse) {
        Intrinsics.checkNotNullParameter(routeResponse, "proto");
        RouteProto.MapRoute route = routeResponse.getRoute();
        List<MapProto.Location> pointsList = route.getPointsList();
        Intrinsics.checkNotNullExpressionValue(pointsList, "getPointsList(...)");
        Iterable<MapProto.Location> iterable = (Iterable) pointsList;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (MapProto.Location invoke : iterable) {
            arrayList.add(this.locationMapper.invoke(invoke));
        }
        // The four numbers are read as Integer objects and passed unchanged into RouteItem.
        Integer startTime = route.getStartTime();
        Integer endTime = route.getEndTime();
        Integer time = route.getTime();
        Integer distance = route.getDistance();
        return new RouteItem(arrayList, startTime, endTime, time, distance);
    }

    @Override
    public final Object invoke(Object obj) {
        return map((RouteProto.RouteResponse) obj);
    }
}
