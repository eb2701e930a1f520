package app.checkout.ui;

/**
 * Marker type of the events from the drawer menu.
 */
public interface DrawerEvent {
}
