/*
 * Runs a one-step coroutine body that releases a shared StatusHolder. invoke builds a fresh copy
 * through create, then drives invokeSuspend once with Unit. invokeSuspend rethrows a failed resume
 * result before releasing, so release only happens on a successful resume. The body never
 * suspends, so invoke returns Unit after release has already run. Both kind values take identical
 * paths; kind is only carried into copies.
 */
package app.mainscreen;
import kotlin.ResultKt;

import app.compose.StatusHolder;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class CollectorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the switch branch in every method; copies made by create keep it, and any value
     * other than 0 behaves as 1.
     */
    public final int kind;
    public final StatusHolder collector;

    public CollectorCoroutine(StatusHolder statusHolder, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.collector = statusHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new CollectorCoroutine(this.collector, continuation, 0);
            default:
                return new CollectorCoroutine(this.collector, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0: {
                CollectorCoroutine collectorCoroutine = (CollectorCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                collectorCoroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                CollectorCoroutine collectorCoroutine = (CollectorCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                collectorCoroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Every copy made through create shares this holder, so each run releases the same
        // instance.
        StatusHolder statusHolder = this.collector;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(obj);
                statusHolder.release();
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                statusHolder.release();
                return unit;
        }
    }
}
