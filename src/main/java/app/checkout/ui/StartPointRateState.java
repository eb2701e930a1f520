package app.checkout.ui;

/**
 * Rates state while only the start point is chosen: there are no rates to show yet.
 */
public final class StartPointRateState implements RatesState {
    public static final StartPointRateState INSTANCE = new StartPointRateState();

    private StartPointRateState() {
    }

    @Override
    public String toString() {
        return "StartPointRateState";
    }
}
