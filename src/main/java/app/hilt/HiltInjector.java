package app.hilt;

/**
 * Entry-point marker of the Hilt-injected fragments; the app/di2 scope component (AppServices) implements it.
 */
public interface HiltInjector {
}
