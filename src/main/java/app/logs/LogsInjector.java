package app.logs;

/**
 * Entry-point marker of the logs screen; the app/di2 scope component (AppServices) implements it.
 */
public interface LogsInjector {
}
