package app.calretor.coroutines;

/**
 * Entry-point marker of the session-scoped coroutine work; the app/di2 scope component (AppServices) implements it.
 */
public interface SessionScope {
}
