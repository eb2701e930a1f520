package app.base;

/**
 * Entry-point marker of the base fragments; the app/di2 scope component (AppServices) implements it.
 */
public interface BaseInjector {
}
