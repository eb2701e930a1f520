package app.mapping3;

import app.functions.Callback;
import app.model.GeoPoint;
import app.util.Equality;

import taxi.anji.proto.MapProto;

public final class LocationMapper implements Callback {
    @Override
    public final Object invoke(Object obj) {
        MapProto.Location location = (MapProto.Location) obj;
        Equality.checkNotNullParameter("response", location);
        return new GeoPoint(location.getLat(), location.getLng());
    }
}
