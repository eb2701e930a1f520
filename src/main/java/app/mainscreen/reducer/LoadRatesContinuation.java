/*
 * Holds the values that RequestBody.loadRates keeps between re-entries: the item list, the name,
 * the rate, the order UI state, the resume result and a progress label.
 */
package app.mainscreen.reducer;

import app.ride.Rate;
import request.RequestBody;
import ui.OrderUiState;

import java.util.List;

public final class LoadRatesContinuation extends F7.c_2 {

    public List items;

    public String name;

    public Rate rate;

    public OrderUiState orderUiState;

    public Object result;

    public int label;

    public final RequestBody owner;

    public LoadRatesContinuation(RequestBody owner, F7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object obj) {
        // Saves the resume value, sets the top bit of label, then re-enters loadRates with itself
        // as the last argument and nulls for the others.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadRates(null, null, this);
    }
}
