package app.order.ui;

/**
 * Entry-point marker of the order screen; the app/di2 scope component (AppServices) implements it.
 */
public interface OrderUi {
}
