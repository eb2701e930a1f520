package model;

import java.util.List;

/**
 * The route of an order (TariffDtoMapper): its points, start and end in epoch milliseconds of the
 * local time, its length and its duration.
 */
public final class Route {
    public final List points;
    public final long startTime;
    public final long endTime;
    public final int distance;
    public final int duration;

    public Route(List points, long startTime, long endTime, int distance, int duration) {
        this.points = points;
        this.startTime = startTime;
        this.endTime = endTime;
        this.distance = distance;
        this.duration = duration;
    }
}
