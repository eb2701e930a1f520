/*
 * Holds one rate in final fields that are set once by the constructor.
 */
package dto;

/**
 * A rate (tariff) as app.mapping.RateMapper makes an app.ride.Rate of it.
 */
public final class RateDto {
    public final String id;
    public final String name;
    /**
     * Boxed, so the coefficient and the position may be null; isDefault is primitive and cannot
     * be.
     */
    public final Float coefficient;
    public final Integer position;
    public final boolean isDefault;
    public final RatePriceDto townPrice;
    public final RatePriceDto suburbanPrice;
    public final PreCostDto preCost;
    public final java.util.List extraServices;

    /**
     * extraServices comes before preCost here, the reverse of the field order; their types differ,
     * so a swap fails to compile.
     */
    public RateDto(String id, String name, Float coefficient, Integer position, boolean isDefault, RatePriceDto townPrice, RatePriceDto suburbanPrice, java.util.List extraServices, PreCostDto preCost) {
        this.id = id;
        this.name = name;
        this.coefficient = coefficient;
        this.position = position;
        this.isDefault = isDefault;
        this.townPrice = townPrice;
        this.suburbanPrice = suburbanPrice;
        this.preCost = preCost;
        this.extraServices = extraServices;
    }
}
