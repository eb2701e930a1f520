package app.order10;

/**
 * Rates load in progress: the rates of the route were asked and no answer came yet.
 */
public final class RatesLoading implements RatesResult {
    public static final RatesLoading INSTANCE = new RatesLoading();

    private RatesLoading() {
    }

    @Override
    public String toString() {
        return "RatesLoading";
    }
}
