/*
 * Holds the values that MainScreenReducer.fetchItems keeps between re-entries: the item list, the
 * reducer, the rates info, the resume result and a progress label.
 */
package app.mainscreen.reducer;

import app.checkout.ui.RatesInfo;

import java.util.ArrayList;

public final class FetchItemsContinuation extends F7.c_2 {

    public ArrayList items;

    public MainScreenReducer reducer;

    public RatesInfo ratesInfo;

    public Object result;

    public int label;

    public final MainScreenReducer owner;

    public FetchItemsContinuation(MainScreenReducer owner, F7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object obj) {
        // Saves the resume value, sets the top bit of label, then re-enters fetchItems with itself
        // as the last argument and nulls for the other five.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchItems(null, null, null, null, null, this);
    }
}
