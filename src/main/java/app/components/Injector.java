package app.components;

/**
 * Entry-point marker of the splash activity; the app/di2 component SplashComponent implements it.
 */
public interface Injector {
}
