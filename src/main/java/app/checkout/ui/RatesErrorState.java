package app.checkout.ui;

/**
 * Rates state after the rates could not be loaded for the chosen route.
 */
public final class RatesErrorState implements RatesState {
    public static final RatesErrorState INSTANCE = new RatesErrorState();

    private RatesErrorState() {
    }

    @Override
    public String toString() {
        return "RatesErrorState";
    }
}
