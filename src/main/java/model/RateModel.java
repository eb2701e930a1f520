package model;

import app.ride.RatePrice;

import java.util.List;

/**
 * A rate (tariff) as mapping3.RateMapper reads it from a RateProto.Rate: id, name, price ratio,
 * car supply time, whether the town rate applies from the start, the town and suburban prices
 * (null when absent), its extra services and its pre-cost (null when absent).
 */
public final class RateModel {
    public final String id;
    public final String name;
    public final Float ratio;
    public final Integer timeSupply;
    public final Boolean startWithTownRate;
    public final RatePrice town;
    public final RatePrice suburban;
    public final List extras;
    public final PreCostModel preCost;

    public RateModel(String id, String name, Float ratio, Integer timeSupply, Boolean startWithTownRate, RatePrice town, RatePrice suburban, List extras, PreCostModel preCost) {
        this.id = id;
        this.name = name;
        this.ratio = ratio;
        this.timeSupply = timeSupply;
        this.startWithTownRate = startWithTownRate;
        this.town = town;
        this.suburban = suburban;
        this.extras = extras;
        this.preCost = preCost;
    }
}
