/*
 * Holds the single SimpleDateFormat that both waiting-time title builders share.
 */
package app.mainscreen.reducer;

import app.provider.ServiceFactory;
import z7.n_2;

public abstract class TimeFormats {

    public static final n_2 timeFormat = l9.d_2.l(new ServiceFactory(14));
}
