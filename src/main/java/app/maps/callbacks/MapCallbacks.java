package app.maps.callbacks;

/**
 * Entry-point marker of the map callbacks; the app/di2 scope component (AppServices) implements it.
 */
public interface MapCallbacks {
}
