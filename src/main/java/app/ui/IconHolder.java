/*
 * Holds a Lazy whose value is built by ServiceFactory(12) on the first getValue call and reused
 * afterwards.
 */
package app.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import app.provider.ServiceFactory;

public final class IconHolder {
    public final Lazy icons =
        LazyKt.lazy(new ServiceFactory(12));
}
