/*
 * Continuation for MainScreenViewModel.sendReviewAndClearOrder, holding the view model plus public
 * result, label, text, enabled and index slots. invokeSuspend stores the resumed value and calls
 * the static function again with itself.
 */
package app.calretor.coroutines;

import app.coroutines.BaseContinuation;

public final class StateUpdateContinuation extends BaseContinuation {

    public final MainScreenViewModel viewModel;
    public Object result;
    public int label;
    public String text;
    public boolean enabled;
    public int index;


    public StateUpdateContinuation(MainScreenViewModel reference, BaseContinuation continuation) {
        super(continuation);
        viewModel = reference;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        result = p0;
        // Flags the continuation as resumed before re-entering the suspend function.
        label |= Integer.MIN_VALUE;
        return MainScreenViewModel.sendReviewAndClearOrder(viewModel, null, 0, null, false, this);
    }

}
