package app.services;

/**
 * Entry-point marker of the services (push); the app/di2 SplashComponent implements it.
 */
public interface ServiceInjector {
}
