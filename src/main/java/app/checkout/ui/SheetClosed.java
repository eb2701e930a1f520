package app.checkout.ui;

/**
 * The user closed the bottom sheet of the main screen.
 */
public final class SheetClosed implements CheckoutEvent {
    public static final SheetClosed INSTANCE = new SheetClosed();

    private SheetClosed() {
    }
}
