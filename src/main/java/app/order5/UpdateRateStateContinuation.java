/*
 * Carries the view model and the values kept between suspensions of
 * RateExtraOptionsViewModel.fetchAdditionalOrderData. invokeSuspend re-enters that method with
 * this object.
 */
package app.order5;

import app.order10.PendingSelection;

import coroutines.Continuation;

import flow.MutableStateFlow;

public final class UpdateRateStateContinuation extends Continuation {

    public PendingSelection pendingSelection;

    public MutableStateFlow stateFlow;

    public Object savedValue;

    public int savedIndex;

    public Object result;

    public int label;

    public final RateExtraOptionsViewModel viewModel;

    public UpdateRateStateContinuation(RateExtraOptionsViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Store the result and mark the call as resumed before re-entering
        this.result = result;
        // Setting only the sign bit leaves the lower bits intact, e.g. label 1 becomes 1 |
        // MIN_VALUE, so the step number survives next to the flag.
        this.label |= Integer.MIN_VALUE;
        return RateExtraOptionsViewModel.fetchAdditionalOrderData(this.viewModel, this);
    }
}
