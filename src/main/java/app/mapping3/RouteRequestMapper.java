package app.mapping3;

import collections.CollectionSizes;

import com.google.protobuf.F_2;

import converters.GeoPointConverter;

import functions.Callback;

import java.util.ArrayList;

import model.GeoPoint;
import model.PointList;

import runtime.Equality;

import taxi.anji.proto.RouteProto;

/**
 * Builds a RouteRequest from a PointList, with one location per point in list order.
 */
public final class RouteRequestMapper implements Callback {
    @Override
    public final Object invoke(Object obj) {
        return toProto((PointList) obj);
    }

    /**
     * Static, so it can be called without a mapper instance. A null dto throws.
     */
    public static RouteProto.RouteRequest toProto(PointList pointList) {
        Equality.checkParameterNotNull("dto", pointList);
        RouteProto.RouteRequest.Builder newBuilder = RouteProto.RouteRequest.newBuilder();
        ArrayList arrayList = pointList.points;
        ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(arrayList));
        int size = arrayList.size();
        int i = 0;
        // Each element is cast to GeoPoint, so any other element type throws ClassCastException.
        while (i < size) {
            Object point = arrayList.get(i);
            i++;
            arrayList2.add(GeoPointConverter.convert((GeoPoint) point));
        }
        newBuilder.addAllLocations(arrayList2);
        // The built message is checked for null before the cast to RouteRequest.
        F_2 message = newBuilder.build_2();
        Equality.checkExpressionNotNull("build(...)", message);
        return (RouteProto.RouteRequest) message;
    }
}
