package app.checkout.ui;

/**
 * Marker type of the one-off effects (dialogs, sheets) the checkout view model asks the screen to
 * show.
 */
public interface ViewEffect {
}
