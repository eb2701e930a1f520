package app.addresses.geo;

/**
 * The user's promo balance, in whole units, as the main screen shows it.
 */
public final class Balance {
    public final int amount;

    public Balance(int amount) {
        this.amount = amount;
    }
}
