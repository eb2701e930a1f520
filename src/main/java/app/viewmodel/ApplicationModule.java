package app.viewmodel;

/**
 * Entry-point marker of the application scope; the app/di2 scope component (AppServices) implements it.
 */
public interface ApplicationModule {
}
