package app.calretor.coroutines;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessScreenStateContinuation extends ContinuationImpl {
    /**
     * iterator, item, key and count keep a loop's position across suspension, so resuming
     * continues the iteration rather than restarting it.
     */
    public Iterator iterator;
    public Object item;
    public String key;
    public int count;
    public Object result;
    public int label;
    public final MainScreenViewModel2 viewModel;

    public ProcessScreenStateContinuation(MainScreenViewModel2 viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return MainScreenViewModel2.processScreenState(this.viewModel, this);
    }
}
