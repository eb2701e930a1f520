package app.checkout.ui;

/**
 * Argument-free checkout event, sent as its single instance.
 */
public final class CheckoutEventHolder implements CheckoutEvent {
    public static final CheckoutEventHolder INSTANCE = new CheckoutEventHolder();

    private CheckoutEventHolder() {
    }
}
