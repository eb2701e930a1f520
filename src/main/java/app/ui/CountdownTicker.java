/*
 * A five-second countdown that passes each tick's remaining milliseconds, boxed as a Long, to an
 * RxMapper built with 4. It calls the given dispatcher once when the timer ends.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.os.CountDownTimer;

import app.splash.handlers.RxMapper;

public final class CountdownTicker extends CountDownTimer {
    public static final int TICK_INTERVAL = 0;

    public final Function0 onFinished;
    public final Function1 onTicked;

    public CountdownTicker(Function0 actionDispatcher) {
        // Total time is 5000 ms with a 1000 ms tick period, and nothing ticks until start() is
        // called on the instance.
        super(5000L, 1000L);
        this.onFinished = actionDispatcher;
        this.onTicked = new RxMapper(4);
    }

    @Override
    public final void onFinish() {
        this.onFinished.invoke();
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        this.onTicked.invoke(Long.valueOf(millisUntilFinished));
    }
}
