/*
 * Continuation for FilteringCollector.collect. On resumption it keeps the incoming value in
 * result, sets the sign bit of label, and re-enters collect, passing itself.
 */
package app.calretor.coroutines;

import app.coroutines.BaseContinuation;
import mainscreen.Continuation;

public final class LoadContinuation extends BaseContinuation {

    public final FilteringCollector source;
    public Object result;
    public int label;


    public LoadContinuation(FilteringCollector reference, Continuation continuation) {
        super(continuation);
        source = reference;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        result = p0;
        label |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }

}
