/*
 * Builds a route request message from a PointList. Each point is converted with
 * GeoMath.toProtoLocation, and the results become the request's locations in list order. invoke is
 * the Function1 entry point and calls the static toProto.
 */
package app.mapping3;


import com.google.protobuf.MessageLite;

import app.ui.GeoMath;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

import geo.GeoPoint;
import model.PointList;


import taxi.anji.proto.RouteProto;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class RouteRequestMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return toProto((PointList) obj);
    }

    public static RouteProto.RouteRequest toProto(PointList pointList) {
        Intrinsics.checkNotNullParameter(pointList, "dto");
        RouteProto.RouteRequest.Builder newBuilder = RouteProto.RouteRequest.newBuilder();
        ArrayList arrayList = pointList.points;
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        int size = arrayList.size();
        int i = 0;
        // An index loop over the points. An empty list gives a request with no locations.
        while (i < size) {
            Object point = arrayList.get(i);
            i++;
            arrayList2.add(GeoMath.toProtoLocation((GeoPoint) point));
        }
        newBuilder.addAllLocations(arrayList2);
        MessageLite message = newBuilder.build();
        Intrinsics.checkNotNullExpressionValue(message, "build(...)");
        return (RouteProto.RouteRequest) message;
    }
}
