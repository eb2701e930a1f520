package app.splash;

/**
 * Entry-point marker of the splash listener; the app/di2 scope component (AppServices) implements it.
 */
public interface SplashListener {
}
