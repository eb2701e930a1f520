/*
 * Resume state for MainScreenViewModel2.processScreenState, keeping an Iterator, the current item,
 * a key and a count as writable slots; l records the resumed value and re-enters that static
 * method.
 */
package app.calretor.coroutines;

import java.util.Iterator;

public final class ProcessScreenStateContinuation extends F7.c_2 {
    public Iterator iterator;
    public Object item;
    public String key;
    public int count;
    public Object result;
    public int label;
    public final MainScreenViewModel2 viewModel;

    public ProcessScreenStateContinuation(MainScreenViewModel2 viewModel, F7.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Only the sign bit is added; 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return MainScreenViewModel2.processScreenState(this.viewModel, this);
    }
}
