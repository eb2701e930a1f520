/*
 * Keeps a repository and a mapper as final fields on this ComponentBase subclass. A null
 * repository is rejected under the name zalveTixRepository, but appConfig is stored unchecked and
 * may be null.
 */
package app.mapper;


import app.base3.ComponentBase;

import zalvetix.ZalveTixMapper;

import rentatec.com.anjitaxi.data.repo.IZalveTixRepository;
import kotlin.jvm.internal.Intrinsics;

public final class ZalveTixTaskF extends ComponentBase {
    public final ZalveTixMapper appConfig;
    public final IZalveTixRepository zalveTixRepository;

    public ZalveTixTaskF(IZalveTixRepository reviewService, ZalveTixMapper appConfig) {
        Intrinsics.checkNotNullParameter(reviewService, "zalveTixRepository");
        this.zalveTixRepository = reviewService;
        this.appConfig = appConfig;
    }
}
