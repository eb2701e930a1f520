/*
 * Timer task that builds a paid-waiting title from the elapsed seconds on each run and passes it
 * to onTitle, using the shared time format and the waiting subtitle.
 */
package app.mainscreen.reducer;

import N7.k_2;
import N7.u_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import rentatec.com.anjitaxi.R;

public final class WaitingTimeTask extends TimerTask {

    public final long baseSeconds;

    public final long offsetSeconds;

    public final u_2 tickCounter;

    public final WaitingTimeManager manager;

    public final M7.c_2 onTitle;

    public WaitingTimeTask(long baseSeconds, long offsetSeconds, u_2 tickCounter, WaitingTimeManager manager, M7.c_2 onTitle) {
        this.baseSeconds = baseSeconds;
        this.offsetSeconds = offsetSeconds;
        this.tickCounter = tickCounter;
        this.manager = manager;
        this.onTitle = onTitle;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        Locale locale = Locale.ROOT;
        // Elapsed seconds are baseSeconds minus offsetSeconds plus the counter, and the counter is
        // incremented afterwards. With base 300, offset 120 and counter 0, the first run formats
        // 180000 ms and leaves the counter at 1, so the next run shows 181 seconds.
        long millis = TimeUnit.SECONDS.toMillis((this.baseSeconds - this.offsetSeconds) + this.tickCounter.a++);
        WaitingTimeManager manager = this.manager;
        Object value = TimeFormats.timeFormat.getValue();
        String waitingTime = manager.stringProvider.formatString(R.string.feature_mainscreen_ui_paid_waiting_time_mask, ((SimpleDateFormat) value).format(new Date(millis)));
        String subtitle = manager.stringProvider.getString(R.string.feature_mainscreen_ui_order_status_passenger_waiting_subtitle);
        // Locale.ROOT keeps the lowercasing independent of the device language before the subtitle
        // and the time text are joined with a comma.
        String lowerCase = waitingTime.toLowerCase(locale);
        k_2.e("toLowerCase(...)", lowerCase);
        String title = subtitle + ", " + lowerCase;
        this.onTitle.invoke(title);
    }
}
