/*
 * Holds one pre-cost offer in final fields that are set once.
 */
package dto;

/**
 * A pre-cost offer: times in seconds, costs in hundredths (PreCostMapper kind 0).
 */
public final class PreCostDto {
    public final String id;
    public final Long validUntil;
    public final Long createdAt;
    /**
     * Nullable, as is minCost.
     */
    public final Integer cost;
    public final Integer minCost;
    public final boolean isFixed;
    public final java.util.List extraServices;

    /**
     * createdAt comes before validUntil here, the reverse of the field order; both are Long, so a
     * swap still compiles.
     */
    public PreCostDto(String id, Long createdAt, Long validUntil, Integer cost, Integer minCost, boolean isFixed, java.util.List extraServices) {
        this.id = id;
        this.validUntil = validUntil;
        this.createdAt = createdAt;
        this.cost = cost;
        this.minCost = minCost;
        this.isFixed = isFixed;
        this.extraServices = extraServices;
    }
}
