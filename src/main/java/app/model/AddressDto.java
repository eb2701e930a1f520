package app.model;

import geo.GeoPoint;

/**
 * An address as the geocoding and address endpoints give it (mapping3.AddressMapper from an
 * AddressProto.Address): id, name, point (null when the server sent none), the two label lines,
 * whether it ends the route, whether it is one of the user's addresses, the apartment and the icon
 * number.
 */
public final class AddressDto {
    public final String id;
    public final String name;
    public final GeoPoint point;
    public final String label1;
    public final String label2;
    public final Boolean endpoint;
    public final Boolean isMyAddress;
    public final String apartment;
    public final int icon;

    public AddressDto(String id, String name, GeoPoint point, String label1, String label2, Boolean endpoint, Boolean isMyAddress, String apartment, int icon) {
        this.id = id;
        this.name = name;
        this.point = point;
        this.label1 = label1;
        this.label2 = label2;
        this.endpoint = endpoint;
        this.isMyAddress = isMyAddress;
        this.apartment = apartment;
        this.icon = icon;
    }
}
