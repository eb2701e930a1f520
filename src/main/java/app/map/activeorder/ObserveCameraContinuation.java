package app.map.activeorder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
// Suspension state of MapViewModel.initialize.
public final class ObserveCameraContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final MapViewModel owner;

    public ObserveCameraContinuation(MapViewModel mapViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = mapViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        // The sign bit flags a resume, and initialize continues from this saved state.
        return MapViewModel.initialize(this.owner, this);
    }
}
