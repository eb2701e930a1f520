/*
 * Continuation for AdditionalDataViewModel.sendAdditionalData. invokeSuspend stores the resumed
 * value in result, sets the sign bit of label, and calls sendAdditionalData again with itself as
 * the continuation.
 */
package app.calretor.coroutines;

import app.contract.Contract;
import app.coroutines.BaseContinuation;

public final class ContentContinuation extends BaseContinuation {

    public final AdditionalDataViewModel holder;
    public Object result;
    public int label;


    public ContentContinuation(AdditionalDataViewModel reference, BaseContinuation continuation) {
        super(continuation);
        holder = reference;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        result = p0;
        label |= Integer.MIN_VALUE;
        Contract[] contractArr = AdditionalDataViewModel.propertyDelegates;
        return holder.sendAdditionalData(null, this);
    }

}
