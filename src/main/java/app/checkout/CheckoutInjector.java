package app.checkout;

/**
 * Entry-point marker of the checkout screen; the app/di2 scope component (AppServices) implements it.
 */
public interface CheckoutInjector {
}
