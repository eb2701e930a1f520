package dto;

/**
 * The route of an order: its points and its times in seconds, length and duration
 * (TariffDtoMapper's route kind).
 */
public final class RouteDto {
    public final java.util.ArrayList points;
    public final Integer startTime;
    public final Integer endTime;
    public final Integer distance;
    public final Integer duration;

    public RouteDto(java.util.ArrayList points, Integer startTime, Integer endTime, Integer distance, Integer duration) {
        this.points = points;
        this.startTime = startTime;
        this.endTime = endTime;
        this.distance = distance;
        this.duration = duration;
    }
}
