/*
 * Initializer lambda that returns a new DateRange(0, 0) on each invoke;
 * StateDefaults.rememberState hands it to rememberSaveable.
 */
package app.layout;

import app.functions.ClickAction;

import app.runtime.Lambda;

public final class StateFactory extends Lambda implements ClickAction {
    @Override
    public final Object invoke() {
        return new DateRange(0, 0);
    }

    public StateFactory(int i5) {
        super(i5);
    }
}
