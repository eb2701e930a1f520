package app.mainscreen.reducer;

import app.util.v_2;
import app.ride.Order;
import timer.TickCountdown;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two-argument suspend lambda that starts a TickCountdown for durationMs each time it runs.
 */
public final class StartCountdownCoroutine extends SuspendLambda implements Function2 {

    public final long durationMs;

    public final Order order;

    public final WaitingTimeManager manager;

    public final Function1 onTitle;

    public StartCountdownCoroutine(long durationMs, Order order, WaitingTimeManager manager, Function1 onTitle, Continuation completion) {
        super(2, completion);
        this.durationMs = durationMs;
        this.order = order;
        this.manager = manager;
        this.onTitle = onTitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance through a() and runs it, so no state carries
        // over between runs.
        return ((StartCountdownCoroutine) a((Continuation) obj2, (CoroutineScope) obj)).l(Unit.INSTANCE);
    }

    @Override
    public final Continuation a(Continuation completion, Object obj) {
        // Copies every captured value; completion is the only new input.
        return new StartCountdownCoroutine(this.durationMs, this.order, this.manager, this.onTitle, completion);
    }

    @Override
    public final Object l(Object obj) {
        // The resume value goes through v_2.l before the countdown starts.
        v_2.l(obj);
        // Starts the countdown and returns the running timer.
        return new TickCountdown(this.durationMs, new CountdownTickCallback(this.durationMs, this.order, this.manager, this.onTitle)).start();
    }
}
