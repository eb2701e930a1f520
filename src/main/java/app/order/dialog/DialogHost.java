package app.order.dialog;

/**
 * Entry-point marker of the order dialog host; the app/di2 scope component (AppServices) implements it.
 */
public interface DialogHost {
}
