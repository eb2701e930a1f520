package app.icons;

import app.checkout.ServiceFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The three vector paths ServiceFactory draws (kinds 5, 6 and 7), each built once on first use;
 * ServiceFactory kind 4 lists them in this order. Written from that caller.
 */
public final class IconSet {
    public static final Lazy firstIcon = LazyKt.lazy(new ServiceFactory(5));
    public static final Lazy secondIcon = LazyKt.lazy(new ServiceFactory(6));
    public static final Lazy thirdIcon = LazyKt.lazy(new ServiceFactory(7));

    private IconSet() {
    }
}
