package app.orderdetails2;

/**
 * Entry-point marker of the order details screen; the app/di2 scope component (AppServices) implements it.
 */
public interface OrderDetailsInjector {
}
