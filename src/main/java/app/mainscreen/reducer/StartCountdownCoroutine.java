/*
 * Starts a TickCountdown of durationMs and sends its ticks to a CountdownTickCallback built from
 * the same order, manager and title callback, so each tick updates the waiting title.
 */
package app.mainscreen.reducer;

import D7.d_2;
import Y7.y_2;
import app.util.v_2;
import app.ride.Order;
import timer.TickCountdown;
import z7.q_2;

public final class StartCountdownCoroutine extends F7.j_2 implements M7.e_2 {

    public final long durationMs;

    public final Order order;

    public final WaitingTimeManager manager;

    public final M7.c_2 onTitle;

    public StartCountdownCoroutine(long durationMs, Order order, WaitingTimeManager manager, M7.c_2 onTitle, d_2 completion) {
        super(2, completion);
        this.durationMs = durationMs;
        this.order = order;
        this.manager = manager;
        this.onTitle = onTitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation first builds a new instance bound to the given completion, then runs l
        // on that instance, so every run uses its own object.
        return ((StartCountdownCoroutine) a((d_2) obj2, (y_2) obj)).l(q_2.a);
    }

    @Override
    public final d_2 a(d_2 completion, Object obj) {
        return new StartCountdownCoroutine(this.durationMs, this.order, this.manager, this.onTitle, completion);
    }

    @Override
    public final Object l(Object obj) {
        v_2.l(obj);
        // Starts the countdown and returns the running timer.
        return new TickCountdown(this.durationMs, new CountdownTickCallback(this.durationMs, this.order, this.manager, this.onTitle)).start();
    }
}
