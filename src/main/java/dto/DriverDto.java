/*
 * Holds the assigned driver's details as received, in final fields that are set once.
 */
package dto;

/**
 * The driver of an order (TariffDtoMapper kind 0 makes an app.ride.Driver of it).
 */
public final class DriverDto {
    public final String id;
    public final String name;
    public final String phone;
    public final String car;
    public final String carNumber;
    public final String carColor;
    public final long updatedAt;
    public final LocationDto location;
    /**
     * Primitive, so it is never null.
     */
    public final float rating;
    public final String photo;

    /**
     * The parameters put carColor before carNumber and location before updatedAt, which differs
     * from the field order, so callers must follow this parameter list.
     */
    public DriverDto(String id, String name, String phone, String car, String carColor, String carNumber, LocationDto location, long updatedAt, float rating, String photo) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.car = car;
        this.carNumber = carNumber;
        this.carColor = carColor;
        this.updatedAt = updatedAt;
        this.location = location;
        this.rating = rating;
        this.photo = photo;
    }
}
