package app.callbacks;

import app.actions.RunAction;
import app.functions.ClickAction;
import app.util.Equality;

public final class FunctionRunnable implements RunAction {
    public final ClickAction action;

    public FunctionRunnable(ClickAction action) {
        this.action = action;
    }

    @Override
    public final void run() {
        // Runs the wrapped action and drops its result, since run returns nothing.
        Equality.ignore(this.action.invoke());
    }
}
