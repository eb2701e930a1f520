/*
 * Countdown timer that reports the remaining milliseconds to a callback once per second and does
 * nothing when it finishes.
 */
package timer;

import android.os.CountDownTimer;

import kotlin.jvm.functions.Function1;

import java.util.concurrent.TimeUnit;

public final class TickCountdown extends CountDownTimer {
    public final Function1 tickCallback;

    public TickCountdown(long millisInFuture, Function1 tickCallback) {
        // TimeUnit.SECONDS.toMillis(1) gives a tick interval of 1000 ms.
        super(millisInFuture, TimeUnit.SECONDS.toMillis(1));
        this.tickCallback = tickCallback;
    }

    @Override
    public final void onFinish() {
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        tickCallback.invoke(millisUntilFinished);
    }
}
