/*
 * Adapts a Kotlin no-argument function to Runnable, so run() invokes it and drops its result.
 */
package app.callbacks;

import kotlin.jvm.functions.Function0;

public final class FunctionRunnable implements Runnable {
    public final Function0 action;

    public FunctionRunnable(Function0 action) {
        this.action = action;
    }

    @Override
    public final void run() {
        this.action.invoke();
    }
}
