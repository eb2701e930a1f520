package app.mainscreen;

import app.compose.StatusHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import mainscreen.ContinuationHandle;
import results.Results;
import tasks.TaskScope;

/**
 * Kinds 0 and 1 behave identically. Both only release the collector when they resume.
 */
public final class CollectorCoroutine extends Function2 implements Function2 {
    public final int kind;
    public final StatusHolder collector;

    public CollectorCoroutine(StatusHolder statusHolder, ContinuationHandle continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.collector = statusHolder;
    }

    @Override
    public final ContinuationHandle recreate(ContinuationHandle continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new CollectorCoroutine(this.collector, continuation, 0);
            default:
                return new CollectorCoroutine(this.collector, continuation, 1);
        }
    }

    /**
     * Each call builds a fresh instance bound to the given continuation and runs it once. The
     * result of runStep is discarded, and unit is always returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        TaskScope scope = (TaskScope) obj;
        ContinuationHandle continuation = (ContinuationHandle) obj2;
        switch (i) {
            case 0: {
                CollectorCoroutine collectorCoroutine = (CollectorCoroutine) recreate(continuation, scope);
                Unit unit = Unit.INSTANCE;
                collectorCoroutine.runStep(unit);
                return unit;
            }
            default: {
                CollectorCoroutine collectorCoroutine = (CollectorCoroutine) recreate(continuation, scope);
                Unit unit = Unit.INSTANCE;
                collectorCoroutine.runStep(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object runStep(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        StatusHolder statusHolder = this.collector;
        switch (i) {
            case 0:
                // The release follows rethrowFailure, so a failure rethrown there means the
                // collector is not released.
                Results.rethrowFailure(obj);
                statusHolder.release();
                return unit;
            default:
                Results.rethrowFailure(obj);
                statusHolder.release();
                return unit;
        }
    }
}
