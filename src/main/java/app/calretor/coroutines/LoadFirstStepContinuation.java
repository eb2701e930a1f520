package app.calretor.coroutines;

import app.mainscreen.items.LastOrderUiItem;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for loadFirstStep. lastOrderItem and items keep their values across suspensions, and the
 * sign bit on label marks a resume.
 */
public final class LoadFirstStepContinuation extends ContinuationImpl {
    public LastOrderUiItem lastOrderItem;
    public List items;
    public Object result;
    public int label;
    public final MainScreenViewModel2 viewModel;

    public LoadFirstStepContinuation(MainScreenViewModel2 viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return MainScreenViewModel2.loadFirstStep(this.viewModel, this);
    }
}
