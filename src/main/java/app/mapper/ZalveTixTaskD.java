package app.mapper;

import N7.k_2;

import app.base3.ComponentBase;

import zalvetix.ZalveTixMapper;

import review.ReviewService;

/**
 * Only the review service is passed to k_2.f before being stored; appConfig is stored as given.
 */
public final class ZalveTixTaskD extends ComponentBase {
    public final ZalveTixMapper appConfig;
    public final ReviewService zalveTixRepository;

    public ZalveTixTaskD(ReviewService reviewService, ZalveTixMapper appConfig) {
        k_2.f("zalveTixRepository", reviewService);
        this.zalveTixRepository = reviewService;
        this.appConfig = appConfig;
    }
}
