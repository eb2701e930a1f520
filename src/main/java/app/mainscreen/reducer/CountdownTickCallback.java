/*
 * Handles each countdown tick by turning the tick value into a waiting title and handing it to
 * onTitle. The tick goes through the shared time format into the free-waiting-time mask, is
 * lowercased and is joined to the waiting subtitle.
 */
package app.mainscreen.reducer;

import N7.k_2;
import app.ride.Order;
import z7.q_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import rentatec.com.anjitaxi.R;

public final class CountdownTickCallback implements M7.c_2 {

    public final long durationMs;

    public final Order order;

    public final WaitingTimeManager manager;

    public final M7.c_2 onTitle;

    public CountdownTickCallback(long durationMs, Order order, WaitingTimeManager manager, M7.c_2 onTitle) {
        this.durationMs = durationMs;
        this.order = order;
        this.manager = manager;
        this.onTitle = onTitle;
    }

    @Override
    public final Object invoke(Object obj) {
        Locale locale = Locale.ROOT;
        long tick = ((Number) obj).longValue();
        new Date(this.durationMs);
        // The difference between order.carComeTimeMs and the tick is converted from seconds to
        // milliseconds, so a difference of 90 gives 90000.
        long millis = TimeUnit.SECONDS.toMillis(this.order.carComeTimeMs - tick);
        // result unused; zero when the remaining time is zero
        long percent = millis != 0 ? (this.durationMs * 100) / millis : 0;
        WaitingTimeManager manager = this.manager;
        Object value = TimeFormats.timeFormat.getValue();
        String waitingTime = manager.stringProvider.formatString(R.string.feature_mainscreen_ui_free_waiting_time_mask, ((SimpleDateFormat) value).format(new Date(tick)));
        String subtitle = manager.stringProvider.getString(R.string.feature_mainscreen_ui_order_status_passenger_waiting_subtitle);
        // Lowercasing with Locale.ROOT gives the same result whatever the device language. If the
        // mask yields "Free 04:10", the title becomes the subtitle followed by ", free 04:10".
        String lowerCase = waitingTime.toLowerCase(locale);
        k_2.e("toLowerCase(...)", lowerCase);
        String title = subtitle + ", " + lowerCase;
        this.onTitle.invoke(title);
        return q_2.a;
    }
}
