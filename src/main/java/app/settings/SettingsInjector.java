package app.settings;

/**
 * Entry-point marker of the developer settings screen; the app/di2 scope component (AppServices) implements it.
 */
public interface SettingsInjector {
}
