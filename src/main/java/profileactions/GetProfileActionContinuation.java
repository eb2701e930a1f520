package profileactions;

import mainscreen.SuspendCallback;

/**
 * Frame for a suspended loadFormattedCities call. result holds the value it was last resumed with.
 */
public final class GetProfileActionContinuation extends coroutineframes.SuspendFrame {
    public Object result;
    public int label;
    public final FormattedCitiesUseCase owner;

    public GetProfileActionContinuation(FormattedCitiesUseCase owner, SuspendCallback continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so loadFormattedCities continues from this frame.
        this.label |= Integer.MIN_VALUE;
        return owner.loadFormattedCities(false, this);
    }
}
