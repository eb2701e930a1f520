package app.di5;

import defaults.EmptyItems;

import flow.MutableStateFlow;
import flow.StateFlows;
import flow.StateStore;

import app.order10.AdditionalOrderData;

/**
 * stateHolder wraps this same store, so both fields observe one state, which starts with null
 * references, an empty item list and every flag false.
 */
public final class AppContainer {
    public final MutableStateFlow store = StateFlows.create(new AdditionalOrderData(null, null, null, EmptyItems.INSTANCE, null, false, false, false, false));
    public final StateStore stateHolder = new StateStore(this.store);
}
