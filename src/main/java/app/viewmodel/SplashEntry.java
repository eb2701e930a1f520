package app.viewmodel;

/**
 * Entry-point marker of the splash scope; the app/di2 SplashComponent implements it.
 */
public interface SplashEntry {
}
