package app.map2;

/**
 * Where the map camera should go: a point (PointLocation), a point with a zoom (LocationRadius,
 * PlacedLocation) or a zoom step (StaticMarker). GoogleMapController turns it into a camera update.
 */
public interface CameraSpec {
}
