package model;

import geo.GeoPoint;

/**
 * An address of an order as TariffDtoMapper makes it from an AddressDto: the address line, its
 * description, where it is, entrance and comment (null when empty), whether the point is precise,
 * its title, whether the user saved it, and its type.
 */
public final class Address {
    public final String address;
    public final String description;
    public final GeoPoint location;
    public final String entrance;
    public final String comment;
    public final boolean isPrecise;
    public final String title;
    public final boolean isSaved;
    public final AddressType type;

    public Address(String address, String description, GeoPoint location, String entrance, String comment, boolean isPrecise, String title, boolean isSaved, AddressType type) {
        this.address = address;
        this.description = description;
        this.location = location;
        this.entrance = entrance;
        this.comment = comment;
        this.isPrecise = isPrecise;
        this.title = title;
        this.isSaved = isSaved;
        this.type = type;
    }
}
