package app.order10;

/**
 * Result of a rates load: RatesData or RatesError. Written from its implementers.
 */
public interface RatesResult {
}
