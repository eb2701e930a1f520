package model;

import java.util.List;

/**
 * The pre-cost of a rate (RateProto.PreCost as mapping3.RateMapper reads it): id, start and end
 * time, cost, cost without discount, whether the cost is final, and the selected extras.
 */
public final class PreCostModel {
    public final String id;
    public final Long time;
    public final Long endTime;
    public final Integer cost;
    public final Integer costWithoutDiscount;
    public final Boolean finalCost;
    public final List selectedExtras;

    public PreCostModel(String id, Long time, Long endTime, Integer cost, Integer costWithoutDiscount, Boolean finalCost, List selectedExtras) {
        this.id = id;
        this.time = time;
        this.endTime = endTime;
        this.cost = cost;
        this.costWithoutDiscount = costWithoutDiscount;
        this.finalCost = finalCost;
        this.selectedExtras = selectedExtras;
    }
}
