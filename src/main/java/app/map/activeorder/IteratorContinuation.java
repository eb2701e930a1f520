/*
 * Extends the standard ContinuationImpl rather than F7.c_2, as the other resume objects here do.
 * Resuming stores the result, sets resultState's top bit and calls flushBuffer with this object as
 * its only argument.
 */
package app.map.activeorder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;

// Suspension state of MapActionsFacade.flushBuffer, keeping its iteration position.
public final class IteratorContinuation extends ContinuationImpl {
    public int index;
    public Iterator iterator;
    public final MapActionsFacade owner;
    public Object result;
    public int resultState;

    public IteratorContinuation(MapActionsFacade owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.flushBuffer(this);
    }
}
