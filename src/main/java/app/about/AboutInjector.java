package app.about;

/**
 * Entry-point marker of the about screen; the app/di2 scope component (AppServices) implements it.
 */
public interface AboutInjector {
}
