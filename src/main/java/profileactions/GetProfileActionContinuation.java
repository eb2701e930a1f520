/*
 * Resumable frame for FormattedCitiesUseCase.loadFormattedCities: it stores the resumed result and
 * calls it again with false and itself as the continuation.
 */
package profileactions;

import kotlin.coroutines.Continuation;

public final class GetProfileActionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final FormattedCitiesUseCase owner;

    public GetProfileActionContinuation(FormattedCitiesUseCase owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return owner.loadFormattedCities(false, this);
    }
}
