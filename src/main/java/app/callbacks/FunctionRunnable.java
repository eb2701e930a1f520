package app.callbacks;

import app.actions.RunAction;
import kotlin.jvm.functions.Function0;

public final class FunctionRunnable implements RunAction {
    public final Function0 action;

    public FunctionRunnable(Function0 action) {
        this.action = action;
    }

    @Override
    public final void run() {
        // Runs the wrapped action and drops its result, since run returns nothing.
        this.action.invoke();
    }
}
