package app.registration;

/**
 * Entry-point marker of the registration screen; the app/di2 scope component (AppServices) implements it.
 */
public interface RegistrationInjector {
}
