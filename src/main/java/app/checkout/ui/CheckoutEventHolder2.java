package app.checkout.ui;

/**
 * Argument-free checkout event, sent as its single instance.
 */
public final class CheckoutEventHolder2 implements CheckoutEvent {
    public static final CheckoutEventHolder2 INSTANCE = new CheckoutEventHolder2();

    private CheckoutEventHolder2() {
    }
}
