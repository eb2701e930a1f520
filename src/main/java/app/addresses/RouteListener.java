package app.addresses;

/**
 * Entry-point marker of the route editor; the app/di2 scope component (AppServices) implements it.
 */
public interface RouteListener {
}
