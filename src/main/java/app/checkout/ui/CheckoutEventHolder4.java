package app.checkout.ui;

/**
 * Argument-free checkout event, sent as its single instance.
 */
public final class CheckoutEventHolder4 implements CheckoutEvent {
    public static final CheckoutEventHolder4 INSTANCE = new CheckoutEventHolder4();

    private CheckoutEventHolder4() {
    }
}
