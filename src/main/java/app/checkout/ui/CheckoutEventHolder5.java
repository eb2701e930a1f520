package app.checkout.ui;

/**
 * Argument-free checkout event, sent as its single instance.
 */
public final class CheckoutEventHolder5 implements CheckoutEvent {
    public static final CheckoutEventHolder5 INSTANCE = new CheckoutEventHolder5();

    private CheckoutEventHolder5() {
    }
}
