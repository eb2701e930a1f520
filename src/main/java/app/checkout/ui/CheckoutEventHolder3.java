package app.checkout.ui;

/**
 * Argument-free checkout event, sent as its single instance.
 */
public final class CheckoutEventHolder3 implements CheckoutEvent {
    public static final CheckoutEventHolder3 INSTANCE = new CheckoutEventHolder3();

    private CheckoutEventHolder3() {
    }
}
