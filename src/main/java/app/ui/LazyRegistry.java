package app.ui;

import app.maps.animation.MapUtils;
import app.provider.ServiceFactory;

public abstract class LazyRegistry {
    /**
     * Both fields are set during class initialisation, from factories 9 and 10 respectively.
     */
    public static final z7.n_2 dependencyA;
    public static final z7.n_2 dependencyB;

    static {
        MapUtils.createLazyImpl(new ServiceFactory(8));

        z7.n_2 lazyValue2 = MapUtils.createLazyImpl(new ServiceFactory(9));

        z7.n_2 lazyValue3 = MapUtils.createLazyImpl(new ServiceFactory(10));

        dependencyA = lazyValue2;
        dependencyB = lazyValue3;
    }
}
