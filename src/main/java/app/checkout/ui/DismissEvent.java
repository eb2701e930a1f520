package app.checkout.ui;

/**
 * The user closed the dialog the main screen showed.
 */
public final class DismissEvent implements CheckoutEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }
}
