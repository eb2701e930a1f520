package app.mainscreen.reducer;

import app.ride.Order;
import timer.TickCountdown;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

/**
 * Two-argument suspend lambda that starts a TickCountdown for durationMs each time it runs.
 */
public final class StartCountdownCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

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
        return ((StartCountdownCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Copies every captured value; completion is the only new input.
        return new StartCountdownCoroutine(this.durationMs, this.order, this.manager, this.onTitle, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes through v_2.l before the countdown starts.
        ResultKt.throwOnFailure(obj);
        // Starts the countdown and returns the running timer.
        return new TickCountdown(this.durationMs, new CountdownTickCallback(this.durationMs, this.order, this.manager, this.onTitle)).start();
    }
}
