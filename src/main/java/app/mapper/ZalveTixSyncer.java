package app.mapper;

import N7.k_2;

import app.base3.ComponentBase;
import app.repository.ReviewService;

import zalvetix.ZalveTixMapper;

/**
 * Only holds its two dependencies.
 */
public final class ZalveTixSyncer extends ComponentBase {
    public final ReviewService repository;
    public final ZalveTixMapper source;

    public ZalveTixSyncer(ReviewService reviewService, ZalveTixMapper zalveTixMapper) {
        // Only reviewService goes through k_2.f. zalveTixMapper is stored without a check.
        k_2.f("zalveTixRepository", reviewService);
        this.repository = reviewService;
        this.source = zalveTixMapper;
    }
}
