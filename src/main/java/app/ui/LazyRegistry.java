/*
 * Static holder for two lazily built values: dependencyA comes from ServiceFactory(9) and
 * dependencyB from ServiceFactory(10). Each value is created on its first getValue call.
 */
package app.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import app.provider.ServiceFactory;

public abstract class LazyRegistry {
    public static final Lazy dependencyA;
    public static final Lazy dependencyB;

    static {
        LazyKt.lazy(new ServiceFactory(8));

        Lazy lazyValue2 = LazyKt.lazy(new ServiceFactory(9));

        Lazy lazyValue3 = LazyKt.lazy(new ServiceFactory(10));

        dependencyA = lazyValue2;
        dependencyB = lazyValue3;
    }
}
