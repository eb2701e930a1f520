package app.order.dialog;

/**
 * Entry-point marker of the order dialog factory; the app/di2 scope component (AppServices) implements it.
 */
public interface DialogFactory {
}
