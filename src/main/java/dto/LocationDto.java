package dto;

/**
 * A point in degrees; either part may be missing (OrderDtoMapper kind 4 rejects that).
 */
public final class LocationDto {
    public final Double latitude;
    public final Double longitude;

    public LocationDto(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
