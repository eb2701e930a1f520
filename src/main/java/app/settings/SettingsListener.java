package app.settings;

/**
 * Entry-point marker of the developer settings listener; the app/di2 scope component (AppServices) implements it.
 */
public interface SettingsListener {
}
