package app.mapper;


import app.base3.ComponentBase;
import app.repository.ReviewService;

import zalvetix.ZalveTixMapper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only holds its two dependencies.
 */
public final class ZalveTixLoader extends ComponentBase {
    public final ReviewService repository;
    public final ZalveTixMapper source;

    public ZalveTixLoader(ReviewService reviewService, ZalveTixMapper zalveTixMapper) {
        // Only reviewService goes through k_2.f. zalveTixMapper is stored without a check.
        Intrinsics.checkNotNullParameter(reviewService, "zalveTixRepository");
        this.repository = reviewService;
        this.source = zalveTixMapper;
    }
}
