package app.injection;

/**
 * Entry-point marker of the launcher activity; the app/di2 component SplashComponent implements it.
 */
public interface ActivityInjector {
}
