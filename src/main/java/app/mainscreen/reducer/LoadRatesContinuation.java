package app.mainscreen.reducer;

import app.ride.Rate;
import request.RequestBody;
import ui.OrderUiState;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for RequestBody.loadRates. items, name, rate and orderUiState survive suspension.
 */
public final class LoadRatesContinuation extends ContinuationImpl {

    public List items;

    public String name;

    public Rate rate;

    public OrderUiState orderUiState;

    public Object result;

    public int label;

    public final RequestBody owner;

    public LoadRatesContinuation(RequestBody owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so loadRates continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadRates(null, null, this);
    }
}
