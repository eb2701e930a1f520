package app.checkout.ui;

/**
 * The user picked the reason for cancelling the running order.
 */
public final class CancelReasonChosen implements CheckoutEvent {
    public final String id;

    public CancelReasonChosen(String id) {
        this.id = id;
    }
}
