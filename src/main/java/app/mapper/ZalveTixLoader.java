/*
 * Holds a repository and a mapper as public final fields, set once by the constructor. The class
 * defines no methods of its own.
 */
package app.mapper;


import app.base3.ComponentBase;
import rentatec.com.anjitaxi.data.repo.IZalveTixRepository;

import zalvetix.ZalveTixMapper;
import kotlin.jvm.internal.Intrinsics;

public final class ZalveTixLoader extends ComponentBase {
    public final IZalveTixRepository repository;
    public final ZalveTixMapper source;

    /**
     * The parameter names differ from the fields: reviewService is stored as repository and
     * zalveTixMapper as source.
     */
    public ZalveTixLoader(IZalveTixRepository reviewService, ZalveTixMapper zalveTixMapper) {
        // Only reviewService goes through k_2.f. zalveTixMapper is stored without a check.
        Intrinsics.checkNotNullParameter(reviewService, "zalveTixRepository");
        this.repository = reviewService;
        this.source = zalveTixMapper;
    }
}
