package app.feature.splash;

/**
 * Entry-point marker of the splash screen UI; the app/di2 scope component (AppServices) implements it.
 */
public interface SplashUiEntry {
}
