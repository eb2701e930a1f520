package app.addresses;

/**
 * Entry-point marker of the address widget; the app/di2 scope component (AppServices) implements it.
 */
public interface WidgetListener {
}
