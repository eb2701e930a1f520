package order2;

/**
 * The driver event posted while an order has no driver.
 */
public final class NoDriverEvent extends Extras {
    public static final NoDriverEvent INSTANCE = new NoDriverEvent();

    private NoDriverEvent() {
    }

    @Override
    public final String toString() {
        return "NoDriverEvent";
    }
}
