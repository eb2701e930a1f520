package app.mainscreen.reducer;

import app.provider.ServiceFactory;
import kotlin.Lazy;

public abstract class TimeFormats {

    /**
     * Read through getValue() and cast to SimpleDateFormat by both waiting-time title builders.
     */
    public static final Lazy timeFormat = l9.d_2.l(new ServiceFactory(14));
}
