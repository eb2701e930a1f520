package dto;

/**
 * The prices of a rate in town or out of town (ExtraServiceMapper.mapPrice).
 */
public final class RatePriceDto {
    public final Float kmPrice;
    public final Float minutePrice;
    public final Float minPrice;
    public final Float waitingPrice;
    public final Float boardingPrice;

    public RatePriceDto(Float kmPrice, Float minutePrice, Float minPrice, Float boardingPrice, Float waitingPrice) {
        this.kmPrice = kmPrice;
        this.minutePrice = minutePrice;
        this.minPrice = minPrice;
        this.waitingPrice = waitingPrice;
        this.boardingPrice = boardingPrice;
    }
}
