/*
 * Turns a protobuf Location into a GeoPoint by copying its latitude and longitude; a null message
 * fails the not-null check.
 */
package app.mapping3;

import kotlin.jvm.functions.Function1;
import geo.GeoPoint;

import taxi.anji.proto.MapProto;
import kotlin.jvm.internal.Intrinsics;

public final class LocationMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        MapProto.Location location = (MapProto.Location) obj;
        Intrinsics.checkNotNullParameter(location, "response");
        return new GeoPoint(location.getLat(), location.getLng());
    }
}
