package app.mainscreen.reducer;

import app.provider.ServiceFactory;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class TimeFormats {

    /**
     * Read through getValue() and cast to SimpleDateFormat by both waiting-time title builders.
     */
    public static final Lazy timeFormat = LazyKt.lazy(new ServiceFactory(14));
}
