package settings;

/**
 * The app settings the main screen reads when it refreshes.
 */
public final class Settings {
}
