package app.ui;

import app.compose.ActionDispatcher;

/**
 * Only holds the dispatcher and declares no methods of its own.
 */
public final class BillingListener implements g5.c_2 {
    public final ActionDispatcher billing;

    public BillingListener(ActionDispatcher actionDispatcher) {
        this.billing = actionDispatcher;
    }
}
